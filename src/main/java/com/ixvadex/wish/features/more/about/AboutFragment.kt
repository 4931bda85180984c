/*
 * Shows the about description and a list of linked entries. On activity creation it observes the
 * view model's about data, attaches the list to the recycler view and then asks the view model to
 * load. Each emission replaces the adapter's contents and switches between content and an inline
 * no-data message. Tapping an entry opens its link as a website.
 */
package com.ixvadex.wish.features.more.about

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.About
import com.ixvadex.wish.util.html
import com.ixvadex.wish.util.openWebsite
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_about.*

class AboutFragment : BaseFragment<AboutViewModel>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    // Built with the fragment rather than with the view, so the same adapter and its items are
    // reused if the view is recreated.
    private val adapter = AboutAdapter { link ->
        activity?.openWebsite(link)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_about, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registered before loading starts, so the result delivered by the view model is not
        // missed.
        getViewModel()?.aboutData?.observe(viewLifecycleOwner, Observer<About> { about ->
            descriptionTv.text = about?.description?.html()?.trim()

            // A null result or a null item list both end up here as empty and show the no-data
            // message.
            val aboutItems = about?.aboutItems ?: emptyList()

            with(adapter) {
                // Cleared first so that a repeated emission replaces the entries instead of
                // appending to them.
                items.clear()
                if (aboutItems.isNotEmpty()) {
                    items.addAll(aboutItems)
                    notifyDataSetChanged()
                    showContent()
                } else showInlineMessage(getString(R.string.no_data))
            }
        })

        initRecyclerView()
        getViewModel()?.getAbout()
    }

    override fun configureToolbar() {
    }

    override fun getViewModel(): AboutViewModel? {
        // Scoped to the activity, so the view model and its data outlive this fragment; before
        // attachment this returns null and nothing is observed or loaded.
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(AboutViewModel::class.java) }
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }
}
