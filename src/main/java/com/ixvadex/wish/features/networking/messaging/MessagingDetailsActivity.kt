/*
 * Shows the messaging details layout with an up arrow in the action bar; unlike MessagingActivity,
 * it sets no title and does not override up navigation.
 */
package com.ixvadex.wish.features.networking.messaging

import android.os.Bundle
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class MessagingDetailsActivity: BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_messaging_details, false, false, 0)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
