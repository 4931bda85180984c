/*
 * Hosts the map screen: it injects through Dagger Android, sets the map layout with a toolbar
 * shadow layout, and titles the action bar with an up button.
 */
package com.ixvadex.wish.features.more.map

import android.os.Bundle
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class MapActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_map, false, true, R.layout.toolbar_shadow)
        supportActionBar?.title = getString(R.string.map)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
