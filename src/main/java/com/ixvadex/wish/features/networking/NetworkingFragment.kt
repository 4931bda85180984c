/*
 * Networking hub screen where four gradient tiles each navigate to another screen and a horizontal
 * list shows featured attendees. The ViewModel is scoped to the host activity; the fragment starts
 * observing its attendeesData before asking it to load, and each emitted list replaces the
 * adapter's contents. The session repository supplies the user id for the adapter and the session
 * id sent to the web tile.
 */
package com.ixvadex.wish.features.networking

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.api.ApiContract
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.features.networking.attendee.FeaturedAttendeesAdapter
import com.ixvadex.wish.util.gradientBackground
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_networking.*
import java.net.URL
import javax.inject.Inject

class NetworkingFragment : BaseFragment<NetworkingViewModel>() {

    @Inject lateinit var sessionRepo: SessionRepository
    /**
     * Tapping an attendee passes its id into the generated navigation action for the attendee
     * details activity.
     */
    private val adapter = FeaturedAttendeesAdapter { attendeeId ->
        val action = NetworkingFragmentDirections.actionNetworkingFragmentToAttendeeDetailsActivity(attendeeId)
        findNavController().navigate(action)
    }

    override fun configureToolbar() {
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_networking, 0, true)
    }

    override fun getViewModel(): NetworkingViewModel? {
        // Scoped to the activity, so this fragment and the activity share one NetworkingViewModel
        // that outlives the fragment's view; the result is null when the fragment is not attached.
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(NetworkingViewModel::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        whosWhoLayout.background = activity?.gradientBackground(GradientDrawable.Orientation.TL_BR, R.color.green_49, R.color.blue_2e)
        whosWhoLayout.setOnClickListener {
            findNavController().navigate(R.id.action_networkingFragment_to_whosWhoActivity)
        }
        wishActivitiesTv.background = activity?.gradientBackground(GradientDrawable.Orientation.TL_BR, R.color.pink_ec, R.color.orange_f5)
        wishActivitiesTv.setOnClickListener {
            findNavController().navigate(NetworkingFragmentDirections.actionNetworkingFragmentToWishActivitiesActivity(R.id.action_all))
        }
        brainDatesTv.background = activity?.gradientBackground(GradientDrawable.Orientation.TL_BR, R.color.blue_2e, R.color.violet_8c)
        brainDatesTv.setOnClickListener {

            // Adds the session id as the ext-token query parameter, then passes the string through
            // java.net.URL, whose constructor throws MalformedURLException if the string is
            // malformed, before handing it to WebViewActivity with the braindates title.
            val url = Uri.parse(ApiContract.BRAINDATES_URL).buildUpon()
                    .appendQueryParameter(ApiContract.Param.EXT_TOKEN, sessionRepo.sid)
                    .build().run { URL(toString()).toString() }
            findNavController().navigate(NetworkingFragmentDirections.actionNetworkingFragmentToWebViewActivity(getString(R.string.braindates), url))
        }
        // Both gradient colours are the same, so this tile gets a flat colour.
        messagingLayout.background = activity?.gradientBackground(GradientDrawable.Orientation.TL_BR, R.color.blue_2e, R.color.blue_2e)
        messagingLayout.setOnClickListener { findNavController().navigate(R.id.action_networkingFragment_to_messagingActivity) }

        getViewModel()?.attendeesData?.observe(viewLifecycleOwner, Observer {
            // A null value becomes an empty list; on every emission the items are cleared and the
            // current user id is set.
            val attendees = it ?: emptyList()

            adapter.items.clear()
            adapter.userId = sessionRepo.userId
            if (attendees.isNotEmpty()) {
                adapter.items.addAll(attendees)
            }
            adapter.notifyDataSetChanged()
        })

        initRecyclerView()

        getViewModel()?.getAttendees()
    }

    private fun initRecyclerView() {
        // The list scrolls horizontally, and nested scrolling is turned off so it takes no part in
        // the parent's nested scroll handling.
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        recyclerView.isNestedScrollingEnabled = false
    }
}
