/*
 * Shows one session: its time, title, location, HTML description and speakers, with toggles that
 * add it to or remove it from the favourites and the calendar. The session id is read from the
 * hosting activity's intent extras, and the load starts only after the observers are registered.
 * An add to the calendar then opens the device calendar's insert screen, as the session lists do.
 */
package com.ixvadex.wish.features.summit.session

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.type.SessionControl
import com.ixvadex.wish.features.summit.speaker.SpeakersAdapter
import com.ixvadex.wish.util.html
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_session_details.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SessionDetailsFragment : BaseFragment<SessionDetailsViewModel>() {
    override fun inject() = AndroidSupportInjection.inject(this)

    // Holds the latest loaded session and stays null until the first emission.
    var session: Session? = null
    // The favourite state before the next toggle, as controlFavorites expects it.
    var isFav = false

    private val adapter = SpeakersAdapter(
            onItemClick = {
                findNavController().navigate(SessionDetailsFragmentDirections.actionSessionDetailsFragmentToSpeakerDetailsActivity(it.id ?: 0))
            },
            onMessageClick = {
                findNavController().navigate(SessionDetailsFragmentDirections.actionSessionDetailsFragmentToMessagingDetailsActivity().apply {
                    setId(it.wishId ?: "")
                    setName("${it.title ?: ""} ${it.firstName ?: ""} ${it.lastName ?: ""}")
                    setImage(it.image ?: "")
                    setSpeakerId(it.id ?: 0)
                })
            }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_session_details, 0, true)
    }

    override fun getViewModel() = activity?.run {
        ViewModelProviders.of(this, viewModelFactory).get(SessionDetailsViewModel::class.java)
    }

    override fun configureToolbar() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val sessionId = SessionDetailsActivityArgs.fromBundle(activity?.intent?.extras).sessionId
        getViewModel()?.sessionDetailsData?.observe(viewLifecycleOwner, Observer {
            session = it
            val sdf = SimpleDateFormat("HH:mm", Locale.US)
            // Session times are in seconds.
            timingTv.text = "${sdf.format(Date((it?.startDatetime ?: 0) * 1000L))}-${sdf.format(Date((it?.endDatetime ?: 0) * 1000L))}"
            titleTv.text = it?.title
            locationTv.text = it?.location
            descriptionTv.text = it?.description?.html()?.trim()
            isFav = it?.inFavorites == true
            favoriteTb.isChecked = isFav
            calendarTb.isChecked = it?.inCalendar == true
            val speakers = it?.speakers ?: listOf()
            adapter.items.clear()
            adapter.items.addAll(speakers)
            adapter.notifyDataSetChanged()
            speakersTv.visibility = if (speakers.isEmpty()) View.GONE else View.VISIBLE
        })
        getViewModel()?.favData?.observe(viewLifecycleOwner, Observer {
            isFav = it == true
            favoriteTb.isChecked = isFav
        })
        getViewModel()?.addSessionToCalendar?.observe(viewLifecycleOwner, Observer {
            val intent = Intent(Intent.ACTION_INSERT).apply {
                type = "vnd.android.cursor.item/event"
                putExtra(CalendarContract.Events.TITLE, it?.title)
                putExtra(CalendarContract.Events.EVENT_LOCATION, it?.location)
                putExtra(CalendarContract.Events.DESCRIPTION, it?.description?.html())
                putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, it?.startDatetime?.times(1000))
                putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it?.endDatetime?.times(1000))
            }
            startActivity(intent)
        })
        // Click listeners, unlike checked-change listeners, fire only on the user's taps and not
        // when the data sets the toggles.
        favoriteTb.setOnClickListener {
            getViewModel()?.controlFavorites(isFav, sessionId, if (isFav) SessionControl.REMOVE else SessionControl.ADD)
        }
        calendarTb.setOnClickListener {
            session?.let { getViewModel()?.controlCalendar(it, if (calendarTb.isChecked) SessionControl.ADD else SessionControl.REMOVE) }
        }
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        recyclerView.isNestedScrollingEnabled = false
        getViewModel()?.getSessionDetails(sessionId)
    }
}
