/*
 * Shows one day's summit sessions in a searchable list. The day id arrives as a fragment argument
 * through newInstance, selects a per-day view model from the activity, and is passed with the
 * current search text to getSessions. The view model pushes results through sessionsData into the
 * adapter. Item clicks navigate to session details, while calendar clicks go to the view model,
 * which answers through addSessionToCalendar by launching the system calendar's insert screen.
 */
package com.ixvadex.wish.features.summit.session

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.features.summit.SummitFragmentDirections
import com.ixvadex.wish.util.hideKeyboard
import com.ixvadex.wish.util.html

import dagger.android.support.AndroidSupportInjection

class SessionsFragment : BaseFragment<SessionsViewModel>() {

    /**
     * Day id read from the arguments in getViewModel; empty when no argument was given.
     */
    var day: String = ""
    /**
     * Current query, kept so onResume reloads with the same filter; an empty string means no
     * filter.
     */
    var searchText: String = ""

    companion object {
        private const val DAY = "day"

        /**
         * Stores the day id under the DAY key so getViewModel and onActivityCreated can read it
         * back, since arguments survive fragment recreation.
         */
        fun newInstance(day: String) = SessionsFragment().apply {
            arguments = Bundle().apply {
                putString(DAY, day)
            }
        }
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    // Each day gets its own view model instance, keyed by the day id
    override fun getViewModel(): SessionsViewModel? {
        day = arguments?.getString(DAY) ?: ""
        return activity?.let {
            if (day == null) {
                ViewModelProviders.of(it, viewModelFactory).get(SessionsViewModel::class.java)
            } else {
                ViewModelProviders.of(it, viewModelFactory).get(day,SessionsViewModel::class.java)
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = wrap(inflater.context, R.layout.fragment_sessions, 0, true)

    override fun configureToolbar() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val daySelected = arguments?.getString(DAY)

        // Bound to viewLifecycleOwner so the observer stops with the view rather than the
        // fragment.
        viewModel?.sessionsData?.observe(viewLifecycleOwner, Observer {
            // A null list is treated as empty, so the list is cleared instead of keeping stale
            // rows.
            val sessions = it ?: emptyList()
            adapter.items.clear()
            if (sessions.isNotEmpty()) adapter.items.addAll(sessions)
            adapter.notifyDataSetChanged()
        })

        viewModel?.addSessionToCalendar?.observe(viewLifecycleOwner, Observer {
            // Opens the system calendar's new-event screen prefilled from the emitted session; the
            // user confirms the event there.
            val intent = Intent(Intent.ACTION_INSERT)
            intent.type = "vnd.android.cursor.item/event"
            intent.putExtra(CalendarContract.Events.TITLE, it?.title)
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, it?.location)
            intent.putExtra(CalendarContract.Events.DESCRIPTION, it?.description?.html())
            // Times are multiplied by 1000 because the calendar extras take epoch milliseconds, so
            // 1500000000 becomes 1500000000000.
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, it?.startDatetime?.times(1000))
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it?.endDatetime?.times(1000))
            startActivity(intent)
        })

        // Tapping anywhere on the collapsed search view expands it for typing.
        view!!.findViewById<SearchView>(R.id.searchView).setOnClickListener { view!!.findViewById<SearchView>(R.id.searchView).isIconified = false }

        initRecyclerView()
        // The first load uses inline loading rather than the modal progress dialog.
        viewModel?.getSessions(false, day, searchText)

        view!!.findViewById<SearchView>(R.id.searchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                searchText = query
                // Submitting reloads under the modal progress dialog and hides the keyboard.
                viewModel?.getSessions(true, daySelected?:"", searchText)
                activity?.hideKeyboard()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Only clearing the text reloads; other edits wait for submit, so typing does not
                // send a request per keystroke.
                if (TextUtils.isEmpty(newText)) {
                    searchText ="" //clears the text
                    viewModel?.getSessions(true, daySelected?:"", searchText)
                    activity?.hideKeyboard()

                }
                return true            }

        })
    }

    /**
     * Created with the fragment; the lambdas read viewModel only when an item is clicked.
     */
    private val adapter = SessionsAdapter(onItemClick = { id ->
        val directions = SummitFragmentDirections.actionSummitFragmentToSessionDetailsActivity().setSessionId(id)
        findNavController().navigate(directions)
    }, onAddCalendarClick = { session, action ->
        viewModel?.controlCalendar(session, action)
    })

    private fun initRecyclerView(){
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        // Disable nested scrolling
        view!!.findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the fragment and keeps the current search; on first display
        // both this call and the one in onActivityCreated request a load.
        viewModel?.getSessions(false, day, searchText)
    }
}
