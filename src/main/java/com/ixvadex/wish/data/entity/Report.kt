package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The report page: an HTML description and the linked report items; item descriptions are HTML
 * too.
 */
data class Report(@field:Expose @field:SerializedName("description") val description: String?,
                  @field:Expose @field:SerializedName("report_items") val reportItems: List<ReportItem>?) {

    data class ReportItem(@field:Expose @field:SerializedName("title") val title: String?,
                          @field:Expose @field:SerializedName("description") val description: String,
                          @field:Expose @field:SerializedName("image") val image: String?,
                          @field:Expose @field:SerializedName("link") val link: String)
}
