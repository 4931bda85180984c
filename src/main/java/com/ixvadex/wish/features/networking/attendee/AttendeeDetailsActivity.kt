/*
 * Hosts the attendee details screen, setting its layout with the default toolbar, showing an up
 * arrow without a title, and passing up navigation to the layout's navigation host.
 */
package com.ixvadex.wish.features.networking.attendee

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class AttendeeDetailsActivity : BaseActivity() {


    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(
            R.layout.activity_attendee_details,
            false,
            true,
            R.layout.toolbar_default
        )
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

    }


    /**
     * Returns whether the host's back stack could be popped.
     */
    override fun onSupportNavigateUp() =
        findNavController(R.id.nav_host_attendee_details).navigateUp()
}
