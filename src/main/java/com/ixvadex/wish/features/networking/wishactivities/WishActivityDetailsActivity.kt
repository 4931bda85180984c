/*
 * Hosts the meetup details screen. It injects its dependencies and inflates a layout with the
 * default toolbar, which shows an up arrow but no title. The up action goes to the nested
 * navigation host rather than finishing the activity directly.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class WishActivityDetailsActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wish_activity_details, false, true, R.layout.toolbar_default)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_wish_activities_details).navigateUp()
    }

}
