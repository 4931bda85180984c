/*
 * Builds the "more" screen: cards that navigate to other activities, a language picker, social
 * media icons and a push notification switch. The shared view model loads the social media links,
 * and the observer copies them into the four link fields that the icon taps read. Changing the
 * language stores the code in the session repository and restarts the app from RootActivity. The
 * notification switch writes to the session repository and also changes the OneSignal
 * subscription.
 */
package com.ixvadex.wish.features.more

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch

import androidx.navigation.fragment.findNavController

import com.onesignal.OneSignal
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.features.launch.RootActivity
import com.ixvadex.wish.util.openWebsite

import dagger.android.support.AndroidSupportInjection

import java.util.Locale

import javax.inject.Inject

class MoreFragment : BaseFragment<MoreViewModel>() {

    /**
     * Facebook Link.
     */
    var facebookLink: String? = null

    /**
     * Twitter Link
     */
    var twitterLink: String? = null

    /**
     * Instagram Link.
     */
    var instaLink: String? = null

    /**
     * Youtube Link.
     */
    var youtubeLink: String? = null

    /**
     * Provides the stored language code and push preference; it is filled by inject().
     */
    @Inject
    lateinit var sessionRepo: SessionRepository

    override fun configureToolbar() {
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun getViewModel(): MoreViewModel? {
        // Scoped to the activity, so this fragment shares one MoreViewModel with the activity and
        // it outlives this fragment's view; returns null when the fragment is not attached.
        activity?.let { return ViewModelProviders.of(it, viewModelFactory).get(MoreViewModel::class.java) }
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_more, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and a
        // value the activity-scoped model already holds is delivered again on each new view.
        viewModel?.socialMediaData?.observe(viewLifecycleOwner, Observer {
            it?.let {
                facebookLink = it.facebook
                twitterLink = it.twitter
                instaLink = it.instagram
                youtubeLink = it.youtube
            }

        })
        // Requests the links every time the view is created, even when data is already cached in
        // the LiveData.
        viewModel?.getSocialMedia()

        // Each card opens its screen through a navigation action defined from moreFragment.
        view!!.findViewById<CardView>(R.id.reportCv).setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_reportActivity)
        }
        view!!.findViewById<CardView>(R.id.aboutCv).setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_aboutActivity)
        }
        view!!.findViewById<CardView>(R.id.pollsCv).setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_pollsActivity)
        }
        view!!.findViewById<CardView>(R.id.partnersCv).setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_partnersActivity)
        }
        view!!.findViewById<CardView>(R.id.mapCv).setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_mapActivity)
        }
        view!!.findViewById<CardView>(R.id.usefulInformationCv).setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_informationActivity)
        }
        view!!.findViewById<CardView>(R.id.changeLanguageCv).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {

                val builder = AlertDialog.Builder(requireContext())
                // The labels are compared as strings below, so they must match the literals in the
                // branches exactly.
                val languages = arrayOf<CharSequence>("English", "العربية")
                builder.setTitle(resources.getString(R.string.change_language))
                // A checked index of -1 starts with no selection; the current row is checked after
                // the dialog is shown.
                builder.setSingleChoiceItems(languages, -1, object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, which: Int) {
                        val currentSelectedItem = languages[which].toString()
                        if (currentSelectedItem.equals("English")) {
                            sessionRepo.lang = "en"
                        } else if (currentSelectedItem.equals("العربية")) {
                            sessionRepo.lang = "ar"
                        }
                        dialogInterface.dismiss()
                        //recreate Activity
                        val intent = Intent(activity, RootActivity::class.java)
                        // Clearing the task and starting RootActivity as a new root rebuilds every
                        // screen after the stored language changes.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    }

                })
                val dialog = builder.create()
                dialog.show()
                // Preselection comes from the default locale, not the stored language; any
                // language other than "en" checks the second row.
                val lan = Locale.getDefault()
                if (lan.language.equals("en")) {
                    // The dialog's list view is only filled once show() has run, so setting the
                    // check must come after it.
                    dialog.listView.setItemChecked(0, true)
                } else {
                    dialog.listView.setItemChecked(1, true)
                }

            }
        })
        view!!.findViewById<ImageView>(R.id.facebookIv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A tap before the links arrive passes null here, together with the no_data string
                // resource.
                activity?.openWebsite(facebookLink, R.string.no_data)
            }
        })
        view!!.findViewById<ImageView>(R.id.twitterIv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                activity?.openWebsite(twitterLink, R.string.no_data)
            }
        })
        view!!.findViewById<ImageView>(R.id.instaTv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                activity?.openWebsite(instaLink, R.string.no_data)
            }
        })
        view!!.findViewById<ImageView>(R.id.youtubeIv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                activity?.openWebsite(youtubeLink, R.string.no_data)
            }
        })
        view!!.findViewById<Switch>(R.id.notificationsSwitch).apply {
            // The switch is set before its listener is attached, so showing the stored value does
            // not call updatePushSettings.
            isChecked = sessionRepo.isPushEnabled
            setOnCheckedChangeListener { compoundButton, isChecked -> updatePushSettings(isChecked) }
        }
    }

    /**
     * Saves the preference locally and then changes the OneSignal subscription, so the switch, the
     * stored flag and the push service all agree.
     */
    private fun updatePushSettings(enabled: Boolean) {
        sessionRepo.isPushEnabled = enabled
        OneSignal.setSubscription(enabled)
    }
}
