/*
 * Shows the attendee list held by the hosting activity's view model, filters it from a search box,
 * and opens attendee details or a messaging screen from each row. In onActivityCreated, the search
 * listener, the LiveData observer and the recycler view are all wired up before getAttendees is
 * called. That order means the first result reaches an adapter that is already attached.
 */
package com.ixvadex.wish.features.networking

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Attendee
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.features.networking.attendee.AttendeesAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class WhosWhoFragment : BaseFragment<WhosWhoViewModel>() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    /**
     * A cell tap passes only the attendee id to the details destination. A message tap fills the
     * id, whole name and photo into the messaging action's arguments before navigating.
     */
    private val adapter = AttendeesAdapter(onItemClick = { attendeeId ->
        val action = WhosWhoFragmentDirections.actionWhosWhoFragmentToAttendeeDetailsActivity(attendeeId)
        findNavController().navigate(action)
    }, onMessageClick = { attendee ->
        val action = WhosWhoFragmentDirections.actionWhosWhoFragmentToMessagingDetailsActivity().apply {
            setId(attendee.id)
            setName(attendee.wholeName)
            setImage(attendee.photo)
        }
        findNavController().navigate(action)
    })

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Scoped to the activity, so every fragment in that activity shares one WhosWhoViewModel and
     * its attendee data. It returns null while the fragment is detached.
     */
    override fun getViewModel() = activity?.let { ViewModelProviders.of(it, viewModelFactory).get(WhosWhoViewModel::class.java) }

    override fun configureToolbar() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_whos_who, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view!!.findViewById<SearchView>(R.id.searchView).setOnQueryTextListener(object: SearchView.OnQueryTextListener{
            override fun onQueryTextChange(newText: String): Boolean {
                // An empty query clears the filter instead of filtering by the empty string.
                if (newText.isEmpty()){
                    adapter.resetFilter()
                } else{
                    adapter.filter(newText)
                }
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }
        })

        // Tapping anywhere on the collapsed search view expands it, not just its icon.
        view!!.findViewById<SearchView>(R.id.searchView).setOnClickListener {
            view!!.findViewById<SearchView>(R.id.searchView).isIconified = false
        }

        getViewModel()?.attendeesData?.observe(viewLifecycleOwner, Observer { result->
            val attendees = result ?: emptyList<Attendee>()
            // Each emission replaces the adapter contents outright, and the user id is read again
            // from the session every time.
            adapter.items.clear()
            adapter.userId = sessionRepo.userId
            if (attendees.isNotEmpty()) {
                adapter.items.addAll(attendees)
            }
            adapter.notifyDataSetChanged()
        })
        initRecyclerView()
        // load data
        getViewModel()?.getAttendees()

    }

    private fun initRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }
}
