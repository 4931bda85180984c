/*
 * Holds whether a progress indicator is shown, and its message as a string resource or as text.
 */
package com.ixvadex.wish.ui

import android.support.annotation.StringRes

data class Progress(
        val show: Boolean = true,
        @StringRes val messageRes: Int?,
        val message: String?
)
