/*
 * Action strings for registering or unregistering for a meet-up, as compile-time constants.
 */
package com.ixvadex.wish.data.type

object MeetupControl {
    const val REGISTER = "register"
    const val UNREGISTER = "unregister"
}
