/*
 * Lists the projects of one innovation category. When the activity is created, it observes the
 * view model's project list, sets up the recycler, and reads the category from the activity
 * intent. It then asks the view model to load that category's projects by id. Tapping a row sends
 * the project and category title to the details destination.
 */
package com.ixvadex.wish.features.innovation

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
import com.ixvadex.wish.data.entity.Project
import dagger.android.support.AndroidSupportInjection

class InnovationProjectsFragment : BaseFragment<InnovationProjectsViewModel>() {

    /**
     * The click callback builds the bundle the details fragment reads under the same keys.
     * categoryTitle is read at click time, so it holds the value set in onActivityCreated.
     */
    private val adapter = ProjectsAdapter {
        val bundle = Bundle()
        bundle.putParcelable("project", it)
        bundle.putString("category_title", categoryTitle)
        findNavController().navigate(R.id.action_innovationProjectsFragment_to_innovationProjectDetailsFragment, bundle)
    }
    var categoryTitle: String = ""

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Scoping the view model to the activity keeps one instance, and its loaded list, while
     * navigating to details and back. This returns null when no activity is attached.
     */
    override fun getViewModel(): InnovationProjectsViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(InnovationProjectsViewModel::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_innovation_projects, R.layout.toolbar_shadow, true)
    }

    override fun configureToolbar() {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // This screen is where the graph starts, so its navigation icon closes the whole activity
        // instead of popping.
        toolbar?.setNavigationOnClickListener {
            activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emission replaces the adapter contents entirely, and null clears the list. For
        // example, a list of 3 arriving after a list of 5 leaves 3 rows.
        getViewModel()?.projectsData?.observe(viewLifecycleOwner, Observer {
            adapter.items.clear()
            if (it.orEmpty().isNotEmpty())
                adapter.items.addAll(it.orEmpty())
            adapter.notifyDataSetChanged()
        })

        initRecyclerView()

        // The category arrives through the activity intent extras, parsed by the generated args
        // class.
        val args = InnovationProjectsActivityArgs.fromBundle(activity?.intent?.extras)
        val category = args.innovationCategory
        categoryTitle = category.title
        (activity as AppCompatActivity).supportActionBar?.title = category.title
        // The category id is passed as the use case argument.
        getViewModel()?.getInnovationProjects(category.id)
    }

    private fun initRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

}
