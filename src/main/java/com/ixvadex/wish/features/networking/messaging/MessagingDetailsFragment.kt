/*
 * Shows one messaging screen. When the launch arguments carry an existing message id, it loads
 * that message through the activity-scoped view model and shows it; otherwise it fills the screen
 * from the arguments. On send, speakerId chooses the attendee or the speaker call. On a success
 * event, a snackbar shows and the activity finishes when it is dismissed.
 */
package com.ixvadex.wish.features.networking.messaging

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.design.widget.Snackbar
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.util.text

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_messaging_details.view.*

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class MessagingDetailsFragment : BaseFragment<MessagingDetailsViewModel>() {
    /**
     * Parses the server timestamp layout; changeDateFormat pairs it with afterFormatter, so an
     * hour of 14 comes out as 02 with PM after the bar.
     */
    val preFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    val afterFormatter = SimpleDateFormat("MMM dd, yyyy '|' hh:mma", Locale.ENGLISH)
    var recipientId: String = ""
    /**
     * Zero selects the attendee path on send; only the new-message branch sets it, so a reply to a
     * loaded message always goes to an attendee.
     */
    var speakerId: Int = 0

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Scoped to the activity, so the view model outlives this fragment's view; this is null while
     * the fragment is detached.
     */
    override fun getViewModel(): MessagingDetailsViewModel? = activity?.run {
        ViewModelProviders.of(this, viewModelFactory).get(MessagingDetailsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(
            inflater.context,
            R.layout.fragment_messaging_details,
            R.layout.toolbar_messaging_details,
            true
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
        val args = MessagingDetailsActivityArgs.fromBundle(activity?.intent?.extras)
        // A mid of "0" means there is no message to load, so the screen is built from the
        // arguments instead of a network fetch.
        if (args.mid != "0") {
            viewModel?.messageDetailsData?.observe(viewLifecycleOwner, Observer {
                view!!.nameTv.text = it?.sender
                view!!.messageCv.visibility = View.VISIBLE
                view!!.messageTv.visibility = View.VISIBLE
                view!!.messageTv.text = it?.message
                view!!.messageDateTv.visibility = View.VISIBLE
                view!!.messageDateTv.text = it?.created?.changeDateFormat(preFormatter, afterFormatter)
                view!!.profileIv.setImageURI(it?.senderPhoto)
                // Replies go back to the loaded message's sender; recipientId is empty if the
                // message carries no senderId.
                recipientId = it?.senderId?: ""
            })
            viewModel?.getMessageDetails(args.mid)
        } else {
            view!!.nameTv.text = args.name
            view!!.profileIv.setImageURI(args.image)
            recipientId = args.id
            // The loading branch gets its content state from the view model after the fetch; here
            // nothing is fetched, so content is shown at once.
            showContent()
            speakerId = args.speakerId
        }
        view!!.sendIv.setOnClickListener {
            val textLayoutMessage = view!!.messageTil.text()
            // Empty input is ignored with no feedback; the attendee call gets the typed text as
            // both subject and message.
            if (textLayoutMessage.length > 0) {
                if (speakerId == 0) {
                    viewModel?.messageAttendee(recipientId, view!!.messageTil.text(), view!!.messageTil.text())
                } else {
                    viewModel?.messageSpeaker(speakerId, view!!.messageTil.text())
                }
            }
        }
        viewModel?.showSpeakerMessage?.observe(viewLifecycleOwner, Observer {
            // A null status text still shows a snackbar, empty, and still closes the screen.
            showMessageThenClose(it ?: "")
        })
        viewModel?.showAttendeeMessage?.observe(viewLifecycleOwner, Observer {
            showMessageThenClose(getString(R.string.message_successfully_sent))
        })
    }

    private fun showMessageThenClose(message: String) {
        // Finishing in onDismissed keeps the screen open until the snackbar goes away for any
        // reason.
        Snackbar.make(view!!.relativeLayout, message, Snackbar.LENGTH_SHORT).addCallback(
            object : Snackbar.Callback() {
                override fun onDismissed(snackbar: Snackbar?, event: Int) {
                    activity?.finish()
                }
            }).show()
    }

    // Returns null when the date can't be parsed
    private fun String.changeDateFormat(oldDateFormat: DateFormat, newDateFormat: DateFormat): String? {
        return try {
            newDateFormat.format(oldDateFormat.parse(this))
        } catch (e: ParseException) {
            null
        }
    }

    override fun configureToolbar() {}
}
