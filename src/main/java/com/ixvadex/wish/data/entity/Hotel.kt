/*
 * Carries the user's hotel booking, seven nullable strings read from JSON keys, and passes it
 * between screens through a Parcel. The check-in and check-out dates stay as raw strings, and
 * nothing here parses them. A Parcel stores values by position and has no keys, so writeToParcel
 * and the Parcel constructor must list the fields in the same order. If the order differs, values
 * land in the wrong properties and no error is raised.
 */
package com.ixvadex.wish.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's hotel booking, part of the profile. Parcelable because it travels to the hotel
 * screen as a navigation argument.
 */
data class Hotel(
    @Expose @SerializedName("hotel_name") val hotelName: String?,
    @Expose @SerializedName("hotel_room_category") val hotelRoomCategory: String?,
    @Expose @SerializedName("hotel_room_type") val hotelRoomType: String?,
    @Expose @SerializedName("hotel_check_in_date") val hotelCheckInDate: String?,
    @Expose @SerializedName("hotel_check_out_date") val hotelCheckOutDate: String?,
    @Expose @SerializedName("hotel_check_in_late") val hotelCheckInLate: String?,
    @Expose @SerializedName("hotel_check_in_early") val hotelCheckInEarly: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hotelName)
        parcel.writeString(hotelRoomCategory)
        parcel.writeString(hotelRoomType)
        parcel.writeString(hotelCheckInDate)
        parcel.writeString(hotelCheckOutDate)
        parcel.writeString(hotelCheckInLate)
        parcel.writeString(hotelCheckInEarly)
    }

    override fun describeContents(): Int = 0

    /**
     * Android rebuilds the object through a static field named CREATOR, and naming the companion
     * CREATOR makes Kotlin emit that field.
     */
    companion object CREATOR : Parcelable.Creator<Hotel> {
        override fun createFromParcel(parcel: Parcel): Hotel = Hotel(parcel)

        override fun newArray(size: Int): Array<Hotel?> = arrayOfNulls(size)
    }
}
