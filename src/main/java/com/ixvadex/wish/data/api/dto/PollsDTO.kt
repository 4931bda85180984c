/*
 * Holds one page of Poll results from "data", the nullable URL of the next page, and the "total"
 * count.
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Poll

data class PollsDTO(
        @Expose
        @SerializedName("data")
        val data: List<Poll>,

        @Expose
        @SerializedName("next_page_url")
        val nextPageUrl: String?,

        @Expose
        @SerializedName("total")
        val total: Int
)
