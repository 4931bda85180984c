/*
 * Holds the list of Meetup objects read from the JSON key "meetups".
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Meetup

data class MeetUpsDTO(
    @Expose
    @SerializedName("meetups")
    val meetups: List<Meetup>
)
