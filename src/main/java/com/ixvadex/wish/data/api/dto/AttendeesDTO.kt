/*
 * Holds the list of Attendee objects read from the JSON key "attendees" in a response.
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Attendee

data class AttendeesDTO(
        @Expose
        @SerializedName("attendees")
        val attendees: List<Attendee>
)
