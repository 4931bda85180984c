package com.ixvadex.wish.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A comment on a post; updatedAt is in seconds. isEditable is true for the user's own comments.
 * Parcelable because it travels to the edit screen as a navigation argument.
 */
data class Comment(@field:Expose @field:SerializedName("id") val id: Int,
                   @field:Expose @field:SerializedName("text") val text: String?,
                   @field:Expose @field:SerializedName("image") val image: String?,
                   @field:Expose @field:SerializedName("updated_at") val updatedAt: Long,
                   @field:Expose @field:SerializedName("is_editable") val isEditable: Boolean,
                   @field:Expose @field:SerializedName("comment_user_creator") val commentUserCreator: UserCreator
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readLong(),
            parcel.readByte() != 0.toByte(),
            parcel.readParcelable(UserCreator::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(text)
        parcel.writeString(image)
        parcel.writeLong(updatedAt)
        parcel.writeByte(if (isEditable) 1 else 0)
        parcel.writeParcelable(commentUserCreator, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Comment> {
        override fun createFromParcel(parcel: Parcel): Comment = Comment(parcel)

        override fun newArray(size: Int): Array<Comment?> = arrayOfNulls(size)
    }
}
