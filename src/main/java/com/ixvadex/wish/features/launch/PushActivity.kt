/*
 * Displays a push notification's title and message in a dialog built from the launching Intent. It
 * does this on first creation and again whenever a new Intent reaches the running instance. One
 * button restarts the app at RootActivity in a fresh task, and the other simply closes this
 * screen.
 */
package com.ixvadex.wish.features.launch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

/**
 * Shows a received push notification as a dialog, offering to open the app or to close.
 */
class PushActivity : BaseActivity() {

    companion object {
        /**
         * TITLE and MESSAGE are the extra keys that newIntent writes and showNotification reads,
         * so both sides must use the same constants.
         */
        val TITLE = "title"
        val MESSAGE = "message"

        fun newIntent(context: Context, title: String, message: String): Intent {
            val intent = Intent(context, PushActivity::class.java)
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putString(MESSAGE, message)
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun inject() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showNotification(intent)
    }

    /**
     * Each Intent delivered to an already running instance shows another dialog for that
     * notification.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showNotification(intent)
    }

    private fun showNotification(pushIntent: Intent) {
        // With no extras at all the activity finishes at once, while a missing single key only
        // leaves that title or message null.
        pushIntent.extras?.let {
            val title = it.getString(TITLE)
            val message = it.getString(MESSAGE)
            val builder = AlertDialog.Builder(this)
            builder.setTitle(title)
            builder.setMessage(message)
            builder.setPositiveButton(R.string.open_app) { _, _ ->
                val intent = Intent(this, RootActivity::class.java)
                // CLEAR_TASK together with NEW_TASK drops the existing task, so RootActivity
                // becomes the root of a new one.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
            builder.setNegativeButton(R.string.close) { _, _ ->
                finish()
            }
            builder.create().show()
        } ?: finish()
    }
}
