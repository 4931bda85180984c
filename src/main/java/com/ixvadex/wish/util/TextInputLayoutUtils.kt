package com.ixvadex.wish.util

import android.support.design.widget.TextInputLayout

/**
 * The text typed into the layout's field, or "" when it has no field.
 */
fun TextInputLayout.text(): String = editText?.text?.toString() ?: ""

fun TextInputLayout.setText(text: String?) {
    editText?.setText(text)
}
