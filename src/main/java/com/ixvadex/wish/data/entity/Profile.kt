package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile; biography is HTML.
 */
data class Profile(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("whole_name") val wholeName: String,
    @Expose @SerializedName("photo") val photo: String,
    @Expose @SerializedName("position") val position: String?,
    @Expose @SerializedName("town") val town: String?,
    @Expose @SerializedName("biography") val biography: String?,
    @Expose @SerializedName("type") val type: String?,
    @Expose @SerializedName("hotel") val hotel: Hotel
)
