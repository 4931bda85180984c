/*
 * Lists the meetups the user attends. onActivityCreated subscribes to the view model's LiveData,
 * attaches the adapter to the RecyclerView, and only then asks the view model to load. Each
 * emission replaces the adapter's items in place. Tapping a row navigates to the activity details
 * screen with that meetup's id.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R

import dagger.android.support.AndroidSupportInjection

class MyActivitiesFragment : BaseFragment<MyActivitiesViewModel>() {
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_my_activities, 0, true)
    }
    /**
     * The adapter is built with the fragment, but the click lambda only calls findNavController
     * when a row is tapped, by which point the fragment is attached.
     */
    private val adapter = ActivitiesAdapter(onItemClick = {
        WishActivitiesFragmentDirections.actionWishActivitiesFragmentToWishActivityDetailsActivity(it).apply {
            findNavController().navigate(this)
        }
    })

    override fun configureToolbar() {
    }

    override fun getViewModel(): MyActivitiesViewModel? {
        // The view model is scoped to the host activity, so it outlives recreation of this
        // fragment while the activity is alive.
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(MyActivitiesViewModel::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view is the lifecycle owner, so updates stop after it is destroyed.
        viewModel?.meetUpsData?.observe(viewLifecycleOwner, Observer {
            // A null value is treated as an empty list, which clears the rows.
            val meetUps = it ?: emptyList()
            adapter.items.clear()
            if (meetUps.isNotEmpty()) {
                adapter.items.addAll(meetUps)
            }
            adapter.notifyDataSetChanged()
        })

        // onActivityCreated runs after onCreateView, so the view that initRecyclerView
        // dereferences already exists.
        initRecyclerView()

        viewModel?.getAttendingMeetUps()
    }

    private fun initRecyclerView() {
        // The non-null assertion throws if the fragment has no view.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }
}
