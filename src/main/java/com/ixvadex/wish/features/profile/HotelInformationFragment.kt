/*
 * Shows the details of one Hotel passed in the fragment arguments under the key "hotel", with a
 * toolbar whose up arrow pops the navigation back stack. The view is built by wrap in
 * onCreateView, and onActivityCreated reads the argument and copies its fields into TextViews. The
 * fields are therefore filled once each time the view is created and are never refreshed.
 */
package com.ixvadex.wish.features.profile

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Hotel
import com.ixvadex.wish.ui.BaseViewModel
import dagger.android.support.AndroidSupportInjection

class HotelInformationFragment : BaseFragment<BaseViewModel>() {
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = with(inflater.context) {
        wrap(R.layout.fragment_hotel_information, R.layout.toolbar_shadow, true)
    }

    override fun configureToolbar() {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setTitle(getString(R.string.hotel_information))
        toolbar?.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()
        // The "hotel" argument is required: if it is absent, the null result cannot be cast to the
        // non-null Hotel type and the cast throws.
        val hotel = arguments?.getParcelable<Hotel>("hotel") as Hotel

        view!!.findViewById<TextView>(R.id.hotelNameTv).text = hotel.hotelName
        // Category and type are joined with one space, so category "Deluxe" and type "Double"
        // display as "Deluxe Double".
        view!!.findViewById<TextView>(R.id.roomDescriptionTv).text =
            "${hotel.hotelRoomCategory} ${hotel.hotelRoomType}"
        view!!.findViewById<TextView>(R.id.checkInDateTv).text = hotel.hotelCheckInDate
        view!!.findViewById<TextView>(R.id.checkOutDateTv).text = hotel.hotelCheckOutDate
        view!!.findViewById<TextView>(R.id.earlyCheckInTv).text = hotel.hotelCheckInEarly
        view!!.findViewById<TextView>(R.id.earlyCheckOutTv).text = hotel.hotelCheckInLate

    }
}
