/*
 * Action strings for adding or removing a session; these are plain vals, not const.
 */
package com.ixvadex.wish.data.type

object SessionControl {
    val ADD = "add"
    val REMOVE = "remove"
}
