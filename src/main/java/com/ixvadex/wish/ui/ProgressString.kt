/*
 * Holds whether a progress indicator is shown, and its message as text.
 */
package com.ixvadex.wish.ui

import android.support.annotation.StringRes

data class ProgressString(
        val show: Boolean = true,
        @StringRes val message: String
)
