/*
 * Runs the polls screen one poll per page. It asks PollsViewModel for a page, and each pollsData
 * emission shows the first poll's question, refills the shared AnswersAdapter and wires the vote
 * and next buttons. Voting sends the poll id and the chosen answer id, and the displayResult
 * emission then swaps in the returned answers and userPollAnswerId so the adapter shows results.
 * nextPage grows on every emission and goes back to getPolls when next is pressed.
 */
package com.ixvadex.wish.features.more.polls

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import dagger.android.support.AndroidSupportInjection

class PollsFragment : BaseFragment<PollsViewModel>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * One adapter serves every page. The observers change its items list in place rather than
     * replacing the adapter.
     */
    val adapter = AnswersAdapter()
    /**
     * Page to request next. It starts at 1 and grows by one per pollsData emission, even a null
     * one, so after the first load it holds 2.
     */
    var nextPage = 1

    override fun configureToolbar() {
    }

    // The support library's Fragment has no requireView().
    private fun requireView(): View = view!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_polls, 0, true)
    }

    /**
     * The view model is scoped to the host activity, so it and its LiveData outlive this
     * fragment's view.
     */
    override fun getViewModel() = activity?.run {
        ViewModelProviders.of(this, viewModelFactory).get(PollsViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel?.pollsData?.observe(viewLifecycleOwner, Observer { polls ->
            nextPage++
            adapter.currentSelectedItem = 0
                // Because currentSelectedItem was reset to 0 above, each new poll opens with its
                // first answer checked.
                if (polls != null) {
                // Only the first poll of the page is shown. An empty page returns early and leaves
                // the earlier answers and buttons in place.
                val data = polls.data.firstOrNull() ?: return@Observer
                requireView().findViewById<TextView>(R.id.titleTv).text = data.question

                requireView().findViewById<Button>(R.id.nextBt).setOnClickListener {
                    // The captured page is checked at click time, so on the last page the next
                    // button finishes the activity instead of loading more.
                    if (polls.nextPageUrl != null) {
                        viewModel?.getPolls(false, nextPage)
                    } else {
                        activity?.finish()
                    }
                }

                requireView().findViewById<Button>(R.id.nextBt).visibility = if (polls.data.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

                requireView().findViewById<Button>(R.id.voteBt).apply {
                    visibility = if (polls.data.isEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    // Voting is possible only while the user has no stored answer for this poll.
                    isEnabled = data.userPollAnswerId == null
                }

                requireView().findViewById<Button>(R.id.voteBt).setBackgroundResource(if (data.userPollAnswerId == null) {
                    R.drawable.selector_blue_corner_small
                } else {
                    R.drawable.bdg_dark_grey_corner_small
                })
                requireView().findViewById<Button>(R.id.voteBt).setOnClickListener {
                    // The selected answer is read at click time, so it is the row the user checked
                    // last.
                    viewModel?.votePoll(data.id, adapter.getSelectedAnswerId())
                }

                val items = data.answers
                // The list is cleared and refilled in place because the adapter holds this same
                // list. userPollAnswerId is set before notifying, since it decides which rows are
                // enabled and whether percentages show.
                adapter.items.clear()
                adapter.userPollAnswerId = data.userPollAnswerId
                if (items.isNotEmpty()) {
                    adapter.items.addAll(items)
                }
                adapter.notifyDataSetChanged()
            }
        })

        viewModel?.displayResult?.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The answered poll can't be voted again, as when pollsData brings it answered.
                requireView().findViewById<Button>(R.id.voteBt).apply {
                    setBackgroundResource(R.drawable.bdg_dark_grey_corner_small)
                    isEnabled = it.userPollAnswerId == null
                }
                val items = it.answers
                adapter.items.clear()
                adapter.userPollAnswerId = it.userPollAnswerId
                if (items.isNotEmpty()) {
                    adapter.items.addAll(items)
                }
                adapter.notifyDataSetChanged()
            }
        })

        initRecyclerView()
        // This first request, for page 1, runs after both observers and the list are set up.
        viewModel?.getPolls(true, nextPage)
    }

    /**
     * It needs the inflated view, so it runs from onActivityCreated, after onCreateView.
     */
    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(activity)
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }
}
