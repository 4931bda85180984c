/*
 * Hosts the comments screen. newIntent puts the post id in the launching intent under POST_ID,
 * onCreate lays out activity_comments, and up navigation goes to the navigation controller of
 * nav_host_comments.
 */
package com.ixvadex.wish.features.newsfeed.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.navigation.findNavController

import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R

import dagger.android.AndroidInjection

class CommentsActivity : BaseActivity() {

    companion object {
        val POST_ID = "post_id"

        fun newIntent(context: Context?, postId: Int): Intent {
            val intent = Intent(context, CommentsActivity::class.java)
            intent.putExtra(POST_ID, postId)
            return intent
        }
    }

    /**
     * Dagger's Android injector supplies this activity's dependencies.
     */
    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comments, false, false, 0)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the nested graph's back stack; false means nothing could be popped there.
        return findNavController(R.id.nav_host_comments).navigateUp()
    }

    /** Back on the comments list leaves as the up arrow does, so the feed gets the comment count. */
    override fun onBackPressed() {
        val shown = supportFragmentManager.findFragmentById(R.id.nav_host_comments)?.childFragmentManager?.fragments?.lastOrNull()
        (shown as? CommentsFragment)?.setResultAndFinish() ?: super.onBackPressed()
    }
}
