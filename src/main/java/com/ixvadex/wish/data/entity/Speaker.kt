/*
 * Maps one speaker record from JSON through Gson, pairing name, role and profile text with the
 * sessions that speaker appears in. Session in turn lists its speakers, so how deep the nesting
 * goes depends only on the JSON received.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * canChat comes from can_chat and wishId from wish_id. canChat is a non-null Boolean, so a record
 * missing that key reads as false.
 */
data class Speaker(@field:Expose @field:SerializedName("id") val id: Int?,
                   @field:Expose @field:SerializedName("can_chat") val canChat: Boolean,
                   @field:Expose @field:SerializedName("wish_id") val wishId: String?,
                   @field:Expose @field:SerializedName("title") val title: String?,
                   @field:Expose @field:SerializedName("first_name") val firstName: String?,
                   @field:Expose @field:SerializedName("last_name") val lastName: String?,
                   @field:Expose @field:SerializedName("position") val position: String?,
                   @field:Expose @field:SerializedName("country") val country: String?,
                   @field:Expose @field:SerializedName("type") val type: String?,
                   @field:Expose @field:SerializedName("description") val description: String?,
                   @field:Expose @field:SerializedName("image") val image: String?,
                   @field:Expose @field:SerializedName("sessions") val sessions: List<Session>?)
