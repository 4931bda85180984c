/*
 * Holds one message record that Gson maps by the @SerializedName keys, with every field marked
 * @Expose.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, including flag_read and the sent and created times, so callers must
 * parse or compare that text themselves.
 */
data class Message(
    @Expose @SerializedName("mid") val mid: String,
    @Expose @SerializedName("subject") val subject: String,
    @Expose @SerializedName("sender") val sender: String,
    @Expose @SerializedName("message") val message: String,
    @Expose @SerializedName("recipient_id") val recipientId: String,
    @Expose @SerializedName("sender_id") val senderId: String,
    @Expose @SerializedName("sent") val sent: String,
    @Expose @SerializedName("flag_read") val flagRead: String,
    @Expose @SerializedName("detail") val detail: String,
    @Expose @SerializedName("sender_photo") val senderPhoto: String,
    @Expose @SerializedName("created") val created: String
)
