/*
 * Hosts the polls screen. After injection it inflates activity_polls with the toolbar_shadow
 * layout, then sets the action bar title to the polls string and shows the up arrow.
 */
package com.ixvadex.wish.features.more.polls

import android.os.Bundle
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class PollsActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_polls, false, true, R.layout.toolbar_shadow)
        supportActionBar?.title = getString(R.string.polls)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
