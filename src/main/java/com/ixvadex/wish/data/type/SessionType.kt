/*
 * String names of the two session lists, favorites and calendar.
 */
package com.ixvadex.wish.data.type

object SessionType {
    val FAVORITES = "favorites"
    val CALENDAR = "calendar"
}
