package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * userPollAnswerId is the id of the user's own answer, null while the user has not voted.
 */
data class Poll(@field:Expose @field:SerializedName("id") val id: Int,
                @field:Expose @field:SerializedName("question") val question: String?,
                @field:Expose @field:SerializedName("answers") val answers: List<Answer>,
                @field:Expose @field:SerializedName("user_poll_answer_id") val userPollAnswerId: Int?)
