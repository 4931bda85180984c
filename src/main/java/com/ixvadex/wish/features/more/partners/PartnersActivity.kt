/*
 * Hosts the partners screen: after injection it sets the partners layout with the default toolbar,
 * titles the action bar and shows the up arrow.
 */
package com.ixvadex.wish.features.more.partners

import android.os.Bundle

import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R

import dagger.android.AndroidInjection

class PartnersActivity : BaseActivity() {

    override fun inject() { AndroidInjection.inject(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partners, false, true, R.layout.toolbar_default)
        supportActionBar?.title = getString(R.string.partners)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
