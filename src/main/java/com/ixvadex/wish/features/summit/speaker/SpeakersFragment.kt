/*
 * Shows a searchable speaker list from the activity-scoped SpeakersViewModel and copies each
 * emitted list into the adapter. Speakers are requested on start and again whenever a search is
 * submitted or cleared. A row tap navigates to speaker details and a message tap opens a
 * conversation, each passing the speaker's fields as navigation arguments.
 */
package com.ixvadex.wish.features.summit.speaker

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.features.summit.SummitFragmentDirections
import com.ixvadex.wish.util.hideKeyboard

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_speakers.*

class SpeakersFragment : BaseFragment<SpeakersViewModel>() {
    var searchText = ""
    private val adapter = SpeakersAdapter(
        onItemClick = {
            findNavController().navigate(SummitFragmentDirections.actionSummitFragmentToSpeakerDetailsActivity().apply {
                setSpeakerId(it.id ?: 0)
            })
        },
        onMessageClick = {
            findNavController().navigate(SummitFragmentDirections.actionSummitFragmentToMessagingDetailsActivity().apply {
                // Missing fields fall back to empty strings and 0. The name is built the same way
                // as in the row, so a null title leaves a leading space.
                setId(it.wishId ?: "")
                setName("${it.title ?: ""} ${it.firstName ?: ""} ${it.lastName ?: ""}")
                setImage(it.image ?: "")
                setSpeakerId(it.id ?: 0)
            })
        }
    )

    override fun getViewModel(): SpeakersViewModel? {
        // The ViewModel is scoped to the activity, so it is shared with that activity's other
        // fragments. While activity is null, this returns null and every getViewModel()?. call is
        // skipped.
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(SpeakersViewModel::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_speakers, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getViewModel()?.speakersData?.observe(viewLifecycleOwner, Observer {
            it.orEmpty().apply {
                // The adapter's own list is cleared and refilled rather than replaced, and a null
                // value clears all rows.
                adapter.items.clear()

                if (!isEmpty())
                    adapter.items.addAll(this)

                adapter.notifyDataSetChanged()
            }
        })

        searchView
            .setOnClickListener {
                // Tapping anywhere on the collapsed search view expands it for typing.
                searchView.isIconified = false
            }

        initRecyclerView()

        // The initial load passes false, while submitted and cleared searches pass true.
        getViewModel()?.getSpeakers(false, searchText)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                searchText = query
                getViewModel()?.getSpeakers(true, searchText)
                activity?.hideKeyboard()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Typing does not search. Only clearing the box reloads, with an empty query, and
                // submitting reloads with the typed query.
                if (TextUtils.isEmpty(newText)) {
                    searchText = ""
                    getViewModel()?.getSpeakers(true, searchText)
                    activity?.hideKeyboard()
                }
                return true
            }
        })
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        recyclerView.isNestedScrollingEnabled = false
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun configureToolbar() {
    }
}
