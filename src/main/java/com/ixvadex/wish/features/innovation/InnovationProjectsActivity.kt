/*
 * Hosts the innovation projects navigation graph inside the nav_host_innovation_projects
 * container.
 */
package com.ixvadex.wish.features.innovation

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class InnovationProjectsActivity : BaseActivity() {
    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_innovation_projects, false, false, 0)
    }

    /**
     * Up presses go to that host's controller, so up from the details screen goes back to the
     * list.
     */
    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_innovation_projects).navigateUp()
    }
}
