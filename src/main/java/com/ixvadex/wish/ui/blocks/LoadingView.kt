package com.ixvadex.wish.ui.blocks

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.ixvadex.wish.R

/**
 * The state a LoadingLayout shows in place of its content: a spinner while loading, otherwise a
 * message with an optional button. Each setter returns this view so calls can be chained.
 */
class LoadingView(context: Context) : LinearLayout(context) {

    private val progressBar: ProgressBar
    private val messageTv: TextView
    private val button: Button

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        View.inflate(context, R.layout.view_loading, this)
        progressBar = findViewById(R.id.loadingPb)
        messageTv = findViewById(R.id.loadingMessageTv)
        button = findViewById(R.id.loadingBt)
    }

    /**
     * Loading shows only the spinner; otherwise the spinner gives way to the message.
     */
    fun loading(loading: Boolean): LoadingView {
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        messageTv.visibility = if (loading) View.GONE else View.VISIBLE
        if (loading) button.visibility = View.GONE
        return this
    }

    fun message(message: String): LoadingView {
        messageTv.text = message
        return this
    }

    fun displayButton(display: Boolean): LoadingView {
        button.visibility = if (display) View.VISIBLE else View.GONE
        return this
    }

    fun buttonText(text: String): LoadingView {
        button.text = text
        return this
    }

    fun buttonClickListener(listener: View.OnClickListener): LoadingView {
        button.setOnClickListener(listener)
        return this
    }
}
