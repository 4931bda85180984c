/*
 * Holds the screen-state LiveData that feature view models extend and views observe: a content
 * visibility flag, the latest Message and the latest Progress. Each helper replaces one whole
 * value, so observers see only the most recent state, and a new message overwrites one that was
 * not yet consumed. The message helpers differ only in being inline or not and in taking text as a
 * String or a string resource. Each helper fills one of message and messageRes and one of
 * actionName and actionNameRes, and leaves the others null.
 */
package com.ixvadex.wish.ui

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.support.annotation.StringRes
import com.ixvadex.wish.R
import javax.inject.Inject

open class BaseViewModel @Inject constructor() : ViewModel() {

    val contentVisible = MutableLiveData<Boolean>()
    val messageData = MutableLiveData<Message>()
    val progress = MutableLiveData<Progress>()

    /**
     * Every helper assigns value, which LiveData permits only on the main thread.
     */
    fun showContent() {
        contentVisible.value = true
    }

    fun showInlineLoading() {
        contentVisible.value = false
    }

    fun showInlineMessage(message: String, actionName: String, action: (() -> Unit)? = null) {
        messageData.value = Message(inline = true, messageRes = null, message = message, actionNameRes = null, actionName = actionName, action = action)
    }

    fun showInlineMessage(@StringRes messageRes: Int, actionName: String, action: (() -> Unit)? = null) {
        messageData.value = Message(inline = true, messageRes = messageRes, message = null, actionNameRes = null, actionName = actionName, action = action)
    }

    /**
     * A call with only a String message resolves here, so the action label falls back to
     * R.string.retry.
     */
    fun showInlineMessage(message: String, @StringRes actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null) {
        messageData.value = Message(inline = true, messageRes = null, message = message, actionNameRes = actionNameRes, actionName = null, action = action)
    }

    fun showInlineMessage(@StringRes messageRes: Int, @StringRes actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null) {
        messageData.value = Message(inline = true, messageRes = messageRes, message = null, actionNameRes = actionNameRes, actionName = null, action = action)
    }

    fun showMessage(message: String, actionName: String, action: (() -> Unit)? = null) {
        messageData.value = Message(inline = false, messageRes = null, message = message, actionNameRes = null, actionName = actionName, action = action)
    }

    fun showMessage(message: String, @StringRes actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null) {
        messageData.value = Message(inline = false, messageRes = null, message = message, actionNameRes = actionNameRes, actionName = null, action = action)
    }

    fun showProgressDialog(@StringRes messageRes: Int = R.string.loading_) {
        progress.value = Progress(show = true, messageRes = messageRes, message = null)
    }

    fun showProgressDialog(message: String) {
        progress.value = Progress(show = true, messageRes = null, message = message)
    }

    /**
     * Both message fields are null when hiding, so observers should read only show.
     */
    fun hideProgressDialog() {
        progress.value = Progress(show = false,
                messageRes = null,
                message = null)
    }
}
