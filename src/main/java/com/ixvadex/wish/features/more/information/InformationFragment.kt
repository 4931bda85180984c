/*
 * Shows the information list from the activity-scoped InformationsViewModel. onActivityCreated
 * subscribes to informationsData, attaches the adapter to the RecyclerView, then asks the view
 * model to load. Each emission replaces the adapter's items. A null or empty list shows the
 * no-data message instead of the content.
 */
package com.ixvadex.wish.features.more.information

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import dagger.android.support.AndroidSupportInjection

class InformationFragment : BaseFragment<InformationsViewModel>() {
    override fun inject() = AndroidSupportInjection.inject(this)
    /**
     * Scoping to the hosting activity shares one view model with that activity's other fragments;
     * this returns null while the fragment is detached.
     */
    override fun getViewModel(): InformationsViewModel? = activity?.let {
        ViewModelProviders.of(it, viewModelFactory).get(InformationsViewModel::class.java)
    }

    override fun configureToolbar() {

    }

    private val adapter = InformationAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_information, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This ties the observer to the view's lifecycle, so updates stop once it is destroyed.
        viewModel?.informationsData?.observe(viewLifecycleOwner, Observer {
            // Items are cleared before the check, so an empty result also drops the old rows from
            // the backing list.
            adapter.items.clear()
            with(it ?: emptyList()) {
                if (isNotEmpty()) {
                    adapter.items.addAll(this)

                    showContent()
                } else {
                    showInlineMessage(getString(R.string.no_data))
                }
            }
            adapter.notifyDataSetChanged()

        })
        initRecyclerView()
        viewModel?.getInformations()
    }

    private fun initRecyclerView() {
        // view!! requires onCreateView to have returned a view that contains R.id.recyclerView;
        // otherwise this throws.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }
}
