/*
 * Holds the list of Message objects read from the JSON key "message_list".
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Message

data class MessagesDTO(
        @Expose
        @SerializedName("message_list")
        val messages: List<Message>
)
