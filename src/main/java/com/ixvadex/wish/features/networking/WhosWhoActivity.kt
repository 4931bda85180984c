/*
 * Hosts the attendee-browsing screen inside a navigation host. After injection it inflates the
 * layout with a shadowed toolbar, sets the title and the Up arrow, and hands Up presses to the nav
 * controller.
 */
package com.ixvadex.wish.features.networking

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class WhosWhoActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_whos_who, false, true, R.layout.toolbar_shadow)

        supportActionBar?.title = getString(R.string.whos_who)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_whos_who)
        // This returns false when there is nothing to pop, so the caller can fall back to default
        // Up handling.
        return navController.navigateUp()
    }
}
