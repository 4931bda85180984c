/*
 * Shows one meetup's details and its attendee list, and lets the user register or cancel a
 * registration. The meetup id is read from the host activity's intent extras, not from the
 * fragment's own arguments. The view model is shared at activity scope and holds the meetup in
 * LiveData. This fragment observes that LiveData and redraws every field and both buttons whenever
 * a value arrives. It then asks the view model to load; a register or cancel action makes the view
 * model reload, which fires the observer again.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.type.MeetupControl
import com.ixvadex.wish.util.html
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_wish_activity_details.*

class WishActivityDetailsFragment : BaseFragment<WishActivityDetailsViewModel>() {
    // Tapping an attendee passes that attendee into a navigation action that opens the attendee
    // details screen.
    val adapter = WishActivitiesAttendeesAdapter(){
        findNavController().navigate(WishActivityDetailsFragmentDirections.actionWishActivityDetailsFragmentToAttendeeDetailsActivity(it))
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_wish_activity_details, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.invalidateOptionsMenu()
        // The args come from the activity intent's extras. The id is captured once and reused by
        // the initial load and by both button listeners.
        val args = WishActivityDetailsFragmentArgs.fromBundle(activity?.intent?.extras)
        val meetupId = args.meetupId

        // The observer is registered before the load is requested, so the first result is not
        // missed. A null meetup leaves every field empty and disables both buttons.
        getViewModel()?.meetupData?.observe(viewLifecycleOwner, Observer { meetup ->

            titleTv.text = meetup?.title
            activitySv.setImageURI(meetup?.photo)
            descriptionTv.text = meetup?.description?.html()?.trim()
            locationTv.text = meetup?.location
            dateTv.text = meetup?.date
            timeStartTv.text = meetup?.timeStart
            timeEndTv.text = meetup?.timeEnd
            typeTv.text = meetup?.type

            // The list is rebuilt from scratch on each update, so a reload after registering never
            // duplicates attendees. With no attendees the header is hidden and the list ends up
            // empty.
            adapter.items.clear()
            val attendees = meetup?.attendees ?: emptyList()
            val hasAttendees = attendees.isNotEmpty()
            if (hasAttendees) {
                attendeesTv.visibility = View.VISIBLE
                adapter.items.addAll(attendees)
            } else {
                attendeesTv.visibility = View.GONE
            }

            adapter.notifyDataSetChanged()
            registerBt.apply {
                // Register is enabled only when the user may register and is not yet registered.
                // For example, canRegister true with registered false enables it; every other
                // combination greys it out.
                setBackgroundResource(if (meetup != null && meetup.flagUserCanRegister && !meetup.flagUserRegistered) R.drawable.bgd_gradient_green_blue else R.drawable.bgd_white_corner_small)
                isEnabled = meetup != null && meetup.flagUserCanRegister && !meetup.flagUserRegistered
                setTextColor(if (meetup != null && meetup.flagUserCanRegister && !meetup.flagUserRegistered) {
                    ContextCompat.getColor(requireContext(), R.color.white)
                } else {
                    ContextCompat.getColor(requireContext(), R.color.grey_500)
                })
                // Each update sets a new listener, replacing the previous one.
                setOnClickListener { getViewModel()?.controlMeetup(meetupId, MeetupControl.REGISTER) }
            }

            cancelRegistrationBt.apply {
                // Cancel follows only the registered flag, while register needs it false, so at
                // most one of the two buttons is enabled at a time.
                setBackgroundResource(if (meetup != null && meetup.flagUserRegistered) R.drawable.bgd_gradient_green_blue else R.drawable.bgd_white_corner_small)
                isEnabled = meetup != null && meetup.flagUserRegistered
                setTextColor(if (meetup != null && meetup.flagUserRegistered) ContextCompat.getColor(requireContext(), R.color.white) else ContextCompat.getColor(requireContext(), R.color.grey_500))
                setOnClickListener { getViewModel()?.controlMeetup(meetupId, MeetupControl.UNREGISTER) }

            }
        })
        initRecyclerView()

        // Passing true shows the inline loading state for this initial load.
        getViewModel()?.getMeetUpDetails(true, meetupId)
    }

    override fun configureToolbar() {
    }

    override fun getViewModel(): WishActivityDetailsViewModel? {
        // The model is scoped to the activity, so this returns null while the fragment has no
        // activity. Otherwise every call returns the same instance.
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(WishActivityDetailsViewModel::class.java)
        }

    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

}
