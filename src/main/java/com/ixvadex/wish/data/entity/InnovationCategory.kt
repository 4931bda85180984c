package com.ixvadex.wish.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A row of the innovation hub, built in the app, never read from JSON. id names the category to
 * the server, imageId is the row's background, type is a data.type.Innovation value choosing the
 * screen it opens, and filterId is the meetup filter menu item for DETAILS categories (0
 * otherwise). Parcelable because it travels to those screens as a navigation argument.
 */
data class InnovationCategory(val id: String,
                              val imageId: Int,
                              val title: String,
                              val type: Int,
                              val filterId: Int) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(imageId)
        parcel.writeString(title)
        parcel.writeInt(type)
        parcel.writeInt(filterId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InnovationCategory> {
        override fun createFromParcel(parcel: Parcel): InnovationCategory = InnovationCategory(parcel)

        override fun newArray(size: Int): Array<InnovationCategory?> = arrayOfNulls(size)
    }
}
