/*
 * Hosts the session details screen inside a navigation host. It sets up a toolbar with an up arrow
 * and no title, and sends up navigation to that host's controller.
 */
package com.ixvadex.wish.features.summit.session

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class SessionDetailsActivity : BaseActivity() {
    override fun inject() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_session_details, false, true, R.layout.toolbar_default)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onSupportNavigateUp() = findNavController(R.id.nav_host_session_details).navigateUp()
}
