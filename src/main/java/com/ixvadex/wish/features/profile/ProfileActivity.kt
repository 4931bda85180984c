/*
 * Hosts the profile screens in a navigation host and passes the Up action to that host's
 * controller.
 */
package com.ixvadex.wish.features.profile

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class ProfileActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile, false, false, 0)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when there is no earlier destination to go back to.
        return findNavController(R.id.nav_host_profile).navigateUp()
    }
}
