/*
 * Wraps one Message read from the JSON key "messagedetail", which has no underscore.
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Message

data class MessageDetailsDTO(
        @Expose
        @SerializedName("messagedetail")
        val message: Message
)
