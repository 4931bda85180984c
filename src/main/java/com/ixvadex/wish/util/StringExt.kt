package com.ixvadex.wish.util

import android.os.Build
import android.text.Html
import android.text.Spanned

/**
 * The string read as HTML, for text that the server sends with markup.
 */
@Suppress("DEPRECATION")
fun String.html(): Spanned =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
        else Html.fromHtml(this)
