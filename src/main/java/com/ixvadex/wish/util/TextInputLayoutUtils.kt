package com.ixvadex.wish.util

import android.support.design.widget.TextInputLayout

/**
 * The text typed into the layout's field, or "" when it has no field.
 */
fun TextInputLayout.TextInputLayoutUtils(): String = editText?.text?.toString() ?: ""

@JvmName("textOf")
fun TextInputLayoutUtils(textInputLayout: TextInputLayout): String = textInputLayout.TextInputLayoutUtils()

fun TextInputLayout.setText(text: String?) {
    editText?.setText(text)
}
