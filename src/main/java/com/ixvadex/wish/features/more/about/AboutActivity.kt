/*
 * Screen container for the about section: it injects dependencies, inflates the about layout
 * through the base class's content setter and gives the action bar a title and an up arrow.
 */
package com.ixvadex.wish.features.more.about

import android.os.Bundle
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class AboutActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about, false, true, R.layout.toolbar_shadow)

        supportActionBar?.title = getString(R.string.about_wish)
        // The safe call means an activity without an action bar skips both the title and the up
        // arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
