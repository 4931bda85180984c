/*
 * Hosts the speaker details screen inside a navigation host. It sets up a toolbar with an up arrow
 * and no title, and sends up navigation to that host's controller.
 */
package com.ixvadex.wish.features.summit.speaker

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class SpeakerDetailsActivity : BaseActivity() {
    override fun inject() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speaker_details, false, true, R.layout.toolbar_default)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    /**
     * Returns whether the host's controller could pop a destination.
     */
    override fun onSupportNavigateUp() = findNavController(R.id.nav_host_speaker_details).navigateUp()
}
