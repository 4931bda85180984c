package com.ixvadex.wish.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A partner category: its name (the tab title), its main image and the partners' logos.
 * Parcelable because each category's page receives it as a fragment argument.
 */
data class Partner(@field:Expose @field:SerializedName("name") val name: String?,
                   @field:Expose @field:SerializedName("image") val image: String?,
                   @field:Expose @field:SerializedName("images") val images: List<PartnerImage>
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.createTypedArrayList(PartnerImage))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeTypedList(images)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Partner> {
        override fun createFromParcel(parcel: Parcel): Partner = Partner(parcel)

        override fun newArray(size: Int): Array<Partner?> = arrayOfNulls(size)
    }

    /**
     * One logo; mediaName is the image's address.
     */
    data class PartnerImage(@field:Expose @field:SerializedName("media_name") val mediaName: String?) : Parcelable {

        constructor(parcel: Parcel) : this(parcel.readString())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mediaName)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<PartnerImage> {
            override fun createFromParcel(parcel: Parcel): PartnerImage = PartnerImage(parcel)

            override fun newArray(size: Int): Array<PartnerImage?> = arrayOfNulls(size)
        }
    }
}
