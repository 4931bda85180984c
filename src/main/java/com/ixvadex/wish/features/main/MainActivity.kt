/*
 * Sets up the main screen, with a toolbar showing the user's profile image and a bottom navigation
 * bar wired to the main_nav_host controller. Tapping the image opens ProfileActivity. Back presses
 * first return to the news feed tab and only then leave the activity.
 */
package com.ixvadex.wish.features.main

import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.features.profile.ProfileActivity
import com.ixvadex.wish.ui.BottomNavigationViewHelper
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_main.*
import javax.inject.Inject

class MainActivity : BaseActivity() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    override fun inject()  = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)
        // This lookup needs setContentView above to have run, because the controller is found
        // inside the inflated layout.
        val navController = Navigation.findNavController(this, R.id.main_nav_host)
        setSupportActionBar(mainToolbar)

        // Clearing the tint list keeps each menu icon in its own colours rather than one uniform
        // tint.
        bottomNavigationView.itemIconTintList = null
        bottomNavigationView.setupWithNavController(navController)
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationView)


        // The image URI is read only here in onCreate, so a changed profile image appears only
        // once the activity is recreated.
        profileIv.setImageURI(sessionRepo.userImage)
        profileIv.setOnClickListener {
            startActivity(Intent(getActivity(), ProfileActivity::class.java))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.main_nav_host).navigateUp()
    }

    override fun onBackPressed() {
        // From any other tab, back switches to the news feed, and setting selectedItemId also
        // drives navigation through setupWithNavController.
        if (bottomNavigationView.selectedItemId != R.id.newsfeedFragment) {
            bottomNavigationView.selectedItemId = R.id.newsfeedFragment
        } else {
            super.onBackPressed()
        }
    }
}
