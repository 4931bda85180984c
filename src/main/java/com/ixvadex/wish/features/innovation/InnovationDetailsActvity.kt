/*
 * Hosts the navigation graph for innovation details. It injects its dependencies, sets a layout
 * with the default toolbar, and hands the Up button to that graph's nav controller.
 */
package com.ixvadex.wish.features.innovation

import android.os.Bundle

import androidx.navigation.findNavController

import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R

import dagger.android.AndroidInjection

class InnovationDetailsActvity:BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_innovation_details,false,true,R.layout.toolbar_default)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the back stack of the nav host inside this activity.
        return findNavController(R.id.nav_host_innovation_details).navigateUp()
    }
}
