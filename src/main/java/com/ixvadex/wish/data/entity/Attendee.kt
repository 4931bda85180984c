/*
 * Carries one attendee's profile as mapped from JSON keys such as whole_name; id, wholeName and
 * photo are declared non-null, while position, company, country and biography may be null.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Attendee(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("whole_name") val wholeName: String,
    @Expose @SerializedName("photo") val photo: String,
    @Expose @SerializedName("position") val position: String?,
    @Expose @SerializedName("company") val company: String?,
    @Expose @SerializedName("country") val country: String?,
    @Expose @SerializedName("biography") val biography: String?
)
