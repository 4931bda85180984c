/*
 * Shows a description card above a list of report items whose links are opened with openWebsite
 * when tapped. The ViewModel is fetched from the host activity, so it is shared with and outlives
 * the fragment. onActivityCreated observes reportsData first, then sets up the RecyclerView and
 * calls getReports. Each emitted report rebuilds the card and the list.
 */
package com.ixvadex.wish.features.more.report

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.util.html
import com.ixvadex.wish.util.openWebsite
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_reports.*

class ReportsFragment : BaseFragment<ReportsModelView>() {
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_reports, 0, true)
    }

    override fun getViewModel(): ReportsModelView? {
        // Returns null when the fragment has no activity. The safe calls in onActivityCreated then
        // skip observing and loading.
        return activity?.run { ViewModelProviders.of(this, viewModelFactory).get(ReportsModelView::class.java) }
    }

    override fun configureToolbar() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel?.reportsData?.observe(viewLifecycleOwner, Observer { report ->
            descriptionTv.text = report?.description?.html()?.trim()
            // A null report, a null description or "" all hide the card.
            descriptionCv.visibility = if (report?.description.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Refill the adapter's own list rather than replacing it
            adapter.items.clear()
            // A null report or null item list leaves the list empty after the clear, so rows from
            // an earlier report never remain.
            val reportItems = report?.reportItems ?: emptyList()
            if (reportItems.isNotEmpty()) {
                adapter.items.addAll(reportItems)
            }
            adapter.notifyDataSetChanged()
        })
        initRecyclerView()
        viewModel?.getReports()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    // The trailing lambda fills onItemClick, and items defaults to an empty list. The adapter is
    // built with the fragment, so it exists before onActivityCreated uses it.
    private val adapter = ReportsAdapter { activity?.openWebsite(it) }
}
