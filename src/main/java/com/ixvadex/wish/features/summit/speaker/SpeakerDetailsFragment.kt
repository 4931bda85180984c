/*
 * Shows one speaker's profile and sessions, loaded through an activity-scoped ViewModel. Each
 * LiveData emission fills the views, refills the sessions list and caches the speaker. The options
 * menu and message action read that cached speaker. A second LiveData turns a session into a
 * calendar insert intent. The speaker id is read from the hosting activity's intent extras, and
 * the load starts only after both observers are registered.
 */
package com.ixvadex.wish.features.summit.speaker

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Speaker
import com.ixvadex.wish.features.summit.session.SessionsAdapter
import com.ixvadex.wish.util.html
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_speaker_details.*

class SpeakerDetailsFragment : BaseFragment<SpeakersDetailsViewModel>() {
    override fun inject() = AndroidSupportInjection.inject(this)

    // The adapter is created with the fragment, but its callbacks look up the ViewModel only when
    // a row is clicked.
    private val adapter = SessionsAdapter(
            onItemClick = {
                val action = SpeakerDetailsFragmentDirections.actionSpeakerDetailsFragmentToSessionDetailsActivity(it)
                findNavController().navigate(action)
            },
            onAddCalendarClick = { session, action -> getViewModel()?.controlCalendar(session, action) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        return inflater.context.wrap(R.layout.fragment_speaker_details, 0, true)
    }

    // Scoping to the activity means fragments of that activity share one instance. The result is
    // null when the fragment has no activity, which turns later calls into no-ops.
    override fun getViewModel() = activity?.run {
        ViewModelProviders.of(this, viewModelFactory).get(SpeakersDetailsViewModel::class.java)
    }

    override fun configureToolbar() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel()?.speakerDetailsData?.observe(viewLifecycleOwner, Observer {
            speaker = it
            activity?.invalidateOptionsMenu()
            profileIv.setImageURI(it?.image)
            // Missing parts become empty strings, so a null title with "Ana" and "Diaz" gives "
            // Ana Diaz".
            nameTv.text = "${it?.title ?: ""} ${it?.firstName ?: ""} ${it?.lastName ?: ""}"
            infoTv.text = "${it?.position}, ${it?.country}"
            bioTv.text = it?.description?.html()?.trim()
            typeTv.text = it?.type
            val sessions = it?.sessions ?: listOf()
            // The list is cleared on every emission so that a new speaker replaces the old
            // sessions instead of adding to them.
            adapter.items.clear()
            if (sessions.isNotEmpty()) {
                adapter.items.addAll(sessions)
                sessionTv.visibility = View.VISIBLE
            } else
                sessionTv.visibility = View.GONE
            adapter.notifyDataSetChanged()
        })
        getViewModel()?.addSessionToCalendar?.observe(viewLifecycleOwner, Observer {
            val intent = Intent(Intent.ACTION_INSERT).apply {
                type = "vnd.android.cursor.item/event"
                putExtra(CalendarContract.Events.TITLE, it?.title)
                putExtra(CalendarContract.Events.EVENT_LOCATION, it?.location)
                putExtra(CalendarContract.Events.DESCRIPTION, it?.description?.html())
                // CalendarContract times are epoch milliseconds, so a value of 1,500,000,000
                // becomes 1,500,000,000,000.
                putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, it?.startDatetime?.times(1000))
                putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it?.endDatetime?.times(1000))
            }
            startActivity(intent)
        })
        initRecyclerView()
        // The id is read from the activity's intent and not from the fragment's arguments, because
        // the activity was the navigation target that received it.
        val speakerId = SpeakerDetailsActivityArgs.fromBundle(activity?.intent?.extras).speakerId
        getViewModel()?.getSpeakerDetails(speakerId)
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        recyclerView.isNestedScrollingEnabled = false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_speaker_details, menu)
        // A null speaker or null canChat both hide the item, because only a value of exactly true
        // shows it.
        menu.findItem(R.id.action_message).isVisible = speaker?.canChat == true
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_message) {
            val action = SpeakerDetailsFragmentDirections.actionSpeakerDetailsFragmentToMessagingDetailsActivity().apply {
                // If the speaker has not loaded yet, the action receives empty strings and an id
                // of 0.
                setId(speaker?.wishId ?: "")
                setName("${speaker?.title ?: ""} ${speaker?.firstName ?: ""} ${speaker?.lastName ?: ""}")
                setImage(speaker?.image ?: "")
                setSpeakerId(speaker?.id ?: 0)
            }
            findNavController().navigate(action)
        }
        return super.onOptionsItemSelected(item)
    }

    // Holds the latest emitted speaker and stays null until the first emission.
    var speaker: Speaker? = null
}
