/*
 * Shows the user's messages in a list, backed by the activity-scoped MessagingViewModel. Once the
 * activity is created, the fragment observes messagesData, sets up the RecyclerView and then asks
 * the view model to load. Each emission replaces the adapter's items. An empty result shows an
 * inline "no data" message instead. Tapping a row or a message navigates to the details screen,
 * passing the clicked value as the navigation argument.
 */
package com.ixvadex.wish.features.networking.messaging

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Message
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_messaging.*

class MessagingFragment : BaseFragment<MessagingViewModel>() {
    // Both callbacks do the same thing: they build the same navigation action from whatever value
    // the adapter passes in.
    private val adapter = MessagingAdapter(
        onItemClick = {
            val action = MessagingFragmentDirections.actionMessagingFragmentToMessagingDetailsActivity(it)
            findNavController().navigate(action)
        },
        onMessageClick = {
            val action = MessagingFragmentDirections.actionMessagingFragmentToMessagingDetailsActivity(it)
            findNavController().navigate(action)
        }
    )

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    // The view model is scoped to the host activity, so other fragments of that activity get the
    // same instance. This is null while the fragment is detached, which is why later calls use ?.
    override fun getViewModel() =
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(MessagingViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_messaging, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to this view's lifecycle, so it stops delivering once the view
        // is destroyed.
        viewModel?.messagesData?.observe(viewLifecycleOwner, object : Observer<List<Message>> {
            override fun onChanged(messages: List<Message>?) {
                // A null emission is treated as an empty list. The list is cleared first so each
                // result replaces the old rows rather than appending to them.
                val items = messages ?: emptyList()
                adapter.items.clear()
                if (items.isNotEmpty()) {
                    adapter.items.addAll(items)
                } else {
                    // On an empty result the adapter is still notified below, so rows from a
                    // previous load disappear while the message shows.
                    showInlineMessage(getString(R.string.no_data))
                }
                adapter.notifyDataSetChanged()
            }
        })

        // The adapter is attached before the load starts, so the first emission has a list to
        // fill.
        initRecyclerView()
        // Every call to onActivityCreated starts a new request, including after the view is
        // recreated.
        viewModel?.getMessages()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    override fun configureToolbar() {}
}
