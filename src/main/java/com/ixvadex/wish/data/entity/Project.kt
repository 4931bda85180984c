package com.ixvadex.wish.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A project of an innovation category; description is HTML. Parcelable because it travels to the
 * project details screen as a navigation argument.
 */
data class Project(@field:Expose @field:SerializedName("name") val name: String?,
                   @field:Expose @field:SerializedName("description") val description: String?,
                   @field:Expose @field:SerializedName("image") val image: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Project> {
        override fun createFromParcel(parcel: Parcel): Project = Project(parcel)

        override fun newArray(size: Int): Array<Project?> = arrayOfNulls(size)
    }
}
