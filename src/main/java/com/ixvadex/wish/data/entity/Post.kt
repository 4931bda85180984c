package com.ixvadex.wish.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A news feed post; updatedAt is in seconds. isEditable is true for the user's own posts. The
 * like state and both counts change in place as the user likes or comments. Parcelable because it
 * travels between the feed and the write screen as an Intent extra.
 */
data class Post(@field:Expose @field:SerializedName("id") val id: Int,
                @field:Expose @field:SerializedName("text") val text: String,
                @field:Expose @field:SerializedName("image") val image: String?,
                @field:Expose @field:SerializedName("updated_at") val updatedAt: Long,
                @field:Expose @field:SerializedName("is_editable") val isEditable: Boolean,
                @field:Expose @field:SerializedName("is_liked") var isLiked: Boolean,
                @field:Expose @field:SerializedName("likes_count") var likesCount: Int,
                @field:Expose @field:SerializedName("comments_count") var commentsCount: Int,
                @field:Expose @field:SerializedName("user_creator") val userCreator: UserCreator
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
            parcel.readByte() != 0.toByte(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readParcelable(UserCreator::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(text)
        parcel.writeString(image)
        parcel.writeLong(updatedAt)
        parcel.writeByte(if (isEditable) 1 else 0)
        parcel.writeByte(if (isLiked) 1 else 0)
        parcel.writeInt(likesCount)
        parcel.writeInt(commentsCount)
        parcel.writeParcelable(userCreator, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Post> {
        override fun createFromParcel(parcel: Parcel): Post = Post(parcel)

        override fun newArray(size: Int): Array<Post?> = arrayOfNulls(size)
    }
}
