package com.ixvadex.wish.util

import android.app.ProgressDialog
import android.content.Context

object DialogUtils {

    /**
     * Shows a spinner dialog with the message; the user cannot cancel it, so the caller dismisses
     * the returned dialog.
     */
    fun showLoadingDialog(context: Context, message: String): ProgressDialog =
            ProgressDialog(context).apply {
                setMessage(message)
                setCancelable(false)
                show()
            }
}
