/*
 * Shows the signed-in user's profile and links to the favourite-sessions and hotel screens. Its
 * view model is scoped to the activity, so every fragment on that activity shares the same
 * instance. Observers are registered before getProfile is called, so the loaded profile fills the
 * views and stores the hotel. A logout result clears the stored session and restarts the app at
 * RootActivity.
 */
package com.ixvadex.wish.features.profile

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Hotel
import com.ixvadex.wish.data.entity.Profile
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.features.launch.RootActivity
import com.ixvadex.wish.util.gradientBackground
import com.ixvadex.wish.util.html
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ProfileFragment : BaseFragment<ProfileViewModel>() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    /**
     * Set only when profile data arrives. The hotel button reads it, so it throws if tapped before
     * the profile has loaded.
     */
    lateinit var hotel: Hotel

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            wrap(inflater.context, R.layout.fragment_profile, R.layout.toolbar_profile, true)

    override fun configureToolbar() {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun getViewModel(): ProfileViewModel? {
        // Returns null when the fragment is detached, and every call below then does nothing.
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(ProfileViewModel::class.java) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view!!.findViewById<Button>(R.id.logoutBt).setOnClickListener { getViewModel()?.logout() }

        // Clearing the task removes the profile screens from the back stack, so Back cannot return
        // to them after logout.
        getViewModel()?.redirectToLogin?.observe(viewLifecycleOwner, Observer<Any> {
            sessionRepo.invalidateSession()
            Intent(activity, RootActivity::class.java)
                    .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK }.also { startActivity(it) }
        })

        getViewModel()?.profileData?.observe(viewLifecycleOwner, Observer<Profile> { profile ->
            view!!.findViewById<SimpleDraweeView>(R.id.profileIv).setImageURI(profile?.photo)
            view!!.findViewById<TextView>(R.id.nameTv).text = profile?.wholeName
            view!!.findViewById<TextView>(R.id.infoTv).text = "${profile?.position}, ${profile?.town}"
            // The biography is rendered from HTML, and trimming removes blank space at its edges.
            view!!.findViewById<TextView>(R.id.bioTv).text = profile?.biography?.html()?.trim()
            view!!.findViewById<TextView>(R.id.typeTv).text = profile?.type
            // Keeps the hotel for the hotel-information navigation below.
            hotel = profile!!.hotel
        })
        // Called after both observers are attached, so the result is received when it arrives.
        getViewModel()?.getProfile()

        view!!.findViewById<Button>(R.id.myFavoriteSessionsTv).apply {
            // Draws a top-left to bottom-right gradient between the two colour resources.
            background = activity?.gradientBackground(GradientDrawable.Orientation.TL_BR, R.color.pink_ec, R.color.orange_f5)
            setOnClickListener { findNavController().navigate(R.id.action_profileFragment_to_myFavoriteSessionsFragment) }
        }
        view!!.findViewById<Button>(R.id.hotelInformationTv).apply {
            background = activity?.gradientBackground(GradientDrawable.Orientation.TL_BR, R.color.blue_2e, R.color.violet_8c)
            // Passes the stored hotel as a navigation argument to the hotel-information screen.
            setOnClickListener { findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToHotelInformationFragment(hotel)) }
        }
    }


}
