/*
 * Wraps a single Attendee read from the JSON key "attendee_detail" of a response body.
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Attendee

data class AttendeeDetailsDTO(
        @Expose
        @SerializedName("attendee_detail")
        val attendee: Attendee
)
