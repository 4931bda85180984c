/*
 * Hosts the messaging screens in a navigation host. It sets the action bar title and shows an up
 * arrow, and presses of that arrow are routed to the host.
 */
package com.ixvadex.wish.features.networking.messaging

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class MessagingActivity: BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_messaging, false, true, R.layout.toolbar_shadow)
        supportActionBar?.title = getString(R.string.messaging)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up goes back through nav_host_messaging's own back stack, and false is returned when
        // that stack has nothing to go up to.
        return findNavController(R.id.nav_host_messaging).navigateUp()
    }
}
