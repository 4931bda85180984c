/*
 * Shows one attendee's photo, name, position line and biography, and offers a message action that
 * opens the messaging details screen for them. The fragment reads the attendee id from the host
 * activity's intent, asks the activity-scoped view model to load it, and fills the views from its
 * live data. Each update stores the attendee and invalidates the options menu, so the message
 * item's visibility and the navigation arguments use the latest loaded attendee.
 */
package com.ixvadex.wish.features.networking.attendee

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Attendee
import com.ixvadex.wish.data.repository.domain.SessionRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import android.widget.TextView

class AttendeeDetailsFragment : BaseFragment<AttendeeDetailsViewModel>() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    /**
     * Null until the first load arrives; the menu code falls back to empty strings meanwhile.
     */
    var attendee: Attendee? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_attendee_details, 0, true)
    }

    /**
     * Scoped to the activity, so the view model and its loaded data outlive this fragment's view
     * and are shared with other fragments of the activity.
     */
    override fun getViewModel(): AttendeeDetailsViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(AttendeeDetailsViewModel::class.java)
        }
    }

    override fun configureToolbar() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel?.attendeeData?.observe(viewLifecycleOwner, Observer {
            view!!.findViewById<SimpleDraweeView>(R.id.profileIv).setImageURI(it?.photo)
            view!!.findViewById<TextView>(R.id.nameTv).text = it?.wholeName
            // Missing parts become empty strings, so position Engineer, no company and country
            // Spain show as "Engineer, , Spain".
            view!!.findViewById<TextView>(R.id.infoTv).text = "${it?.position ?: ""}, ${it?.company ?: ""}, ${it?.country ?: ""}"
            view!!.findViewById<TextView>(R.id.bioTv).text = it?.biography
            attendee = it
            activity?.invalidateOptionsMenu()
        })

        val attendeeId = AttendeeDetailsActivityArgs.fromBundle(activity?.intent?.extras)
            .attendeeId

        viewModel?.getAttendeeDetails(attendeeId)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_speaker_details, menu)
        val messageAction = menu.findItem(R.id.action_message)
        // Recomputed after every load through invalidateOptionsMenu; the item is hidden only when
        // the repository's user id equals the attendee's id.
        messageAction.isVisible = sessionRepo.userId != attendee?.id
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_message -> {
                val action =
                    AttendeeDetailsFragmentDirections.actionAttendeeDetailsFragmentToMessagingDetailsActivity()
                // Null attendee fields are passed as empty strings.
                action.setId(attendee?.id ?: "")
                action.setName(attendee?.wholeName ?: "")
                action.setImage(attendee?.photo ?: "")
                findNavController().navigate(action)
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
