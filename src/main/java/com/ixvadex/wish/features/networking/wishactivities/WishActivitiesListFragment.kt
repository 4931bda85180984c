/*
 * Shows a searchable, filterable list of meetups from WishActivitiesListViewModel, with an options
 * menu that picks the meetup category. Each emission of meetUpsData replaces the adapter's items
 * and commonItems and then reapplies the current filterId. filterId starts from the activity
 * intent's arguments and is updated by menu selections, so a reload keeps the chosen filter.
 * Search text goes straight to the adapter, and a row click navigates to the details activity with
 * the value the adapter passes back.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.type.MeetUp

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_wish_activities_list.view.*

class WishActivitiesListFragment : BaseFragment<WishActivitiesListViewModel>() {

    // Holds a menu item id that filter compares against the R.id.action_* values, not a MeetUp
    // value; it is 0 until onCreateView reads the intent.
    var filterId: Int = 0
    private val adapter = ActivitiesAdapter(onItemClick = {
        findNavController().navigate(WishActivitiesFragmentDirections
                .actionWishActivitiesFragmentToWishActivityDetailsActivity(it))
    })

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // filterType must be one of the menu item ids for onCreateOptionsMenu and filter to match
        // it.
        filterId = WishActivitiesActivityArgs.fromBundle(activity?.intent?.extras).filterType

        setHasOptionsMenu(true)

        return wrap(inflater.context, R.layout.fragment_wish_activities_list, 0, true)
    }

    // Scoping to the activity shares one instance with other fragments of that activity; the
    // result is null while no activity is attached.
    override fun getViewModel(): WishActivitiesListViewModel? = activity?.let {
        ViewModelProviders.of(it, viewModelFactory)[WishActivitiesListViewModel::class.java]
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view!!.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Clearing the query restores the list through resetSearch rather than searching
                // for an empty string.
                if (newText.isEmpty()) {
                    adapter.resetSearch()
                } else {
                    adapter.search(newText)
                }
                return true
            }
        })

        // Expands the search field at once instead of showing only its icon.
        view!!.searchView.isIconified = false

        viewModel?.meetUpsData?.observe(viewLifecycleOwner, Observer {
            // A null emission is treated as an empty list.
            val items = it ?: emptyList()
            adapter.items.clear()
            // commonItems gets its own new list, separate from items.
            adapter.commonItems = items.toMutableList()
            if (!items.isEmpty()) {
                adapter.items.addAll(items)
            }
            adapter.notifyDataSetChanged()

            // Reapplies the filter from the intent or from the last menu choice.
            filter(filterId)
        })
        // Starts a fresh load each time the activity is created, even if the shared view model
        // already holds data.
        viewModel?.getMeetUps()

        initRecyclerView()
    }

    private fun initRecyclerView() {
        view!!.recyclerView.layoutManager = LinearLayoutManager(activity)
        view!!.recyclerView.adapter = adapter
    }

    override fun configureToolbar() {

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_meetup, menu)
        val item = menu.findItem(filterId)
        item.isChecked = true
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every selected item is treated as a filter choice and consumed, so this returns true for
        // all items.
        item.isChecked = true
        // Stored so the meetUpsData observer reapplies this choice after the next reload.
        filterId = item.itemId
        filter(item.itemId)
        return true
    }

    fun filter(menuItemId: Int) {
        // An id outside these cases, including the initial 0, leaves the adapter's current filter
        // unchanged.
        when (menuItemId) {
            R.id.action_all -> adapter.resetFilter()
            R.id.action_agora -> adapter.filter(MeetUp.AGORA)
            R.id.action_dinner -> adapter.filter(MeetUp.DINNER)
            R.id.action_delegates -> adapter.filter(MeetUp.DELEGATES)
            R.id.action_spotlight -> adapter.filter(MeetUp.SPOTLIGHT)
            R.id.action_authors -> adapter.filter(MeetUp.AUTHORS)
        }
    }
}
