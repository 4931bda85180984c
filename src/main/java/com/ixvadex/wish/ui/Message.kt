/*
 * One user-facing message, with its text and action label given as a String or a string resource,
 * plus an optional action.
 */
package com.ixvadex.wish.ui

import android.support.annotation.StringRes

data class Message(
        val inline: Boolean,
        @StringRes val messageRes: Int?,
        val message: String?,
        @StringRes val actionNameRes: Int?,
        val actionName: String?,
        val action: (() -> Unit)? = null
)
