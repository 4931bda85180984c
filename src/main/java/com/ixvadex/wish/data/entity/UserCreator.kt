/*
 * Holds a user profile that Gson reads from JSON keys such as "whole_name", and passes it between
 * Android components as a Parcelable. A Parcel stores no field names, so the secondary constructor
 * must read the nine nullable strings in the same order that writeToParcel writes them. The
 * CREATOR companion is how the platform finds that constructor when it rebuilds the object.
 */
package com.ixvadex.wish.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserCreator(
        @Expose @SerializedName("whole_name") val wholeName: String?,
        @Expose @SerializedName("surname") val surname: String?,
        @Expose @SerializedName("organisation") val organisation: String?,
        @Expose @SerializedName("sector") val sector: String?,
        @Expose @SerializedName("position") val position: String?,
        @Expose @SerializedName("town") val town: String?,
        @Expose @SerializedName("type") val type: String?,
        @Expose @SerializedName("photo") val photo: String?,
        @Expose @SerializedName("code") val code: String?
) : Parcelable {
    /**
     * Each readString call takes the next string written by writeToParcel, so a field written as
     * null comes back as null in the same slot.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wholeName)
        parcel.writeString(surname)
        parcel.writeString(organisation)
        parcel.writeString(sector)
        parcel.writeString(position)
        parcel.writeString(town)
        parcel.writeString(type)
        parcel.writeString(photo)
        parcel.writeString(code)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserCreator> {
        override fun createFromParcel(parcel: Parcel): UserCreator {
            return UserCreator(parcel)
        }

        override fun newArray(size: Int): Array<UserCreator?> {
            return arrayOfNulls(size)
        }
    }
}
