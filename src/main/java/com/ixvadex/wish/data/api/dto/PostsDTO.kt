/*
 * Holds one page of Post results from "data" and the nullable URL of the next page, without a
 * total count.
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Post

data class PostsDTO(
    @Expose
    @SerializedName("data")
    val data: List<Post>,

    @Expose
    @SerializedName("next_page_url")
    val nextPageUrl: String?
)
