/*
 * Lists the user's favourite sessions in a RecyclerView, opening a session's details on tap and
 * removing it from favourites on the favourite button. Data flows one way: the fragment asks the
 * view model to fetch or remove, and it redraws the adapter when sessionsData emits a list or
 * deleteSessionFromAdapter emits the id of a removed session. Observers are bound to the view
 * lifecycle and are set up before the fetch starts.
 */
package com.ixvadex.wish.features.profile

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Session
import dagger.android.support.AndroidSupportInjection

class MyFavoriteSessionsFragment : BaseFragment<MyFavoriteSessionsViewModel>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = with(inflater.context) {
        wrap(R.layout.fragment_my_favorite_sessions, R.layout.toolbar_shadow, true)
    }

    override fun configureToolbar() {
    }

    override fun getViewModel(): MyFavoriteSessionsViewModel? {
        // The view model is scoped to the activity, so fragments of that activity share one
        // instance and it outlives this fragment's views; before the fragment is attached there is
        // no activity and null is returned.
        return ViewModelProviders.of(activity ?: return null, viewModelFactory)
            .get(MyFavoriteSessionsViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setTitle(getString(R.string.my_favorite_sessions))
        toolbar?.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Every emission first clears the adapter list. A null list is treated as empty.
        viewModel?.sessionsData?.observe(viewLifecycleOwner, Observer<List<Session>> { items ->
            adapter.items.clear()
            if ((items ?: listOf()).isNotEmpty()) {
                adapter.items.addAll(items ?: listOf())
            }
            adapter.notifyDataSetChanged()
        })

        // The RecyclerView gets its adapter here, before the fetch is started below.
        initRecyclerView()

        viewModel?.getFavorites()

        viewModel?.deleteSessionFromAdapter?.observe(viewLifecycleOwner, Observer {
            // A null event falls back to id 0; otherwise the value is the session id for which
            // removeFavorites succeeded.
            adapter.deleteSession(it ?: 0)
        })
    }


    private fun initRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(activity)

        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    /**
     * The adapter is built with the fragment, before any view exists; the click lambdas read
     * viewModel only when clicked, so they use whatever view model is set by then.
     */
    private val adapter = MyFavoritesSessionsAdapter(onItemClick = {
        findNavController().navigate(
            MyFavoriteSessionsFragmentDirections.actionMyFavoriteSessionsFragmentToSessionDetailsActivity(
                it
            )
        )
    }, onFavClick = {
        viewModel?.removeFavorites(it)
    })

}
