/*
 * Hosts the wish activities navigation graph. Up presses are handed to that graph's nav
 * controller, so they step back through its destinations before leaving the activity.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.os.Bundle

import androidx.navigation.findNavController

import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R

import dagger.android.AndroidInjection

class WishActivitiesActivity : BaseActivity() {
    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_wish_activites).navigateUp()
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wish_activities, false, true, R.layout.toolbar_default)
    }

}
