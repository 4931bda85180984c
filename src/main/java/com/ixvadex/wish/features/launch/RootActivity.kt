/*
 * Hosts nav_host_fragment under a toolbar layout with an image and a home-as-up arrow, and
 * forwards up presses to that host's navigation controller.
 */
package com.ixvadex.wish.features.launch

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class RootActivity : BaseActivity() {

    override fun inject() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_root, hideActionBar = false, addHomeAsUp = true, layoutToolbar = R.layout.toolbar_with_image)
    }

    /**
     * Returns navigateUp's result, which is false when there is no destination to go up to.
     */
    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_fragment).navigateUp()
    }
}
