/*
 * Wraps one Meetup read from the JSON key "meetup" of a response.
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Meetup

data class MeetupDetailsDTO(
        @Expose
        @SerializedName("meetup")
        val meetup: Meetup
)
