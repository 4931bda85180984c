/*
 * Extension functions on Activity that build and launch implicit intents for sharing text,
 * composing mail, dialing, viewing URLs, videos and map locations, plus keyboard hiding, list
 * dialogs and restarting. Overloads that take @StringRes ids resolve them with getString and
 * delegate to the String overloads. Those build the Intent and start it directly, or wrap it in
 * Intent.createChooser with chooserTitle when forceChooser is true. Overloads taking a nullable
 * url or file show a long Snackbar with the missing message on anchorView, which defaults to the
 * window's decor view, instead of launching. The list-dialog helpers turn arrays and lists into an
 * ArrayAdapter that feeds one AlertDialog.Builder.
 */
package com.ixvadex.wish.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.support.annotation.ColorRes
import android.support.annotation.LayoutRes
import android.support.annotation.StringRes
import android.support.design.widget.Snackbar
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import com.ixvadex.wish.R
import java.io.File
import java.io.IOException

/**
 * Resolves both resource ids to strings, then defers to the String/String overload, which builds
 * the send intent.
 */
fun Activity.share(@StringRes subjectRes: Int, @StringRes messageRes: Int,
                   forceChooser: Boolean = false,
                   chooserTitle: String = "") {
    val subject = getString(subjectRes)
    val message = getString(messageRes)
    return share(subject, message, forceChooser, chooserTitle)
}

fun Activity.share(subject: String, @StringRes messageRes: Int,
                   forceChooser: Boolean = false,
                   chooserTitle: String = "") {
    val message = getString(messageRes)
    return share(subject, message, forceChooser, chooserTitle)
}

fun Activity.share(@StringRes subjectRes: Int, message: String,
                   forceChooser: Boolean = false,
                   chooserTitle: String = "") {
    val subject = getString(subjectRes)
    return share(subject, message, forceChooser, chooserTitle)
}

/**
 * Sends plain text through ACTION_SEND, with the subject and text as extras.
 * FLAG_ACTIVITY_NEW_DOCUMENT lets the receiving app open as its own entry in recents rather than
 * inside this task.
 */
fun Activity.share(subject: String, message: String,
                   forceChooser: Boolean = false,
                   chooserTitle: String = "") {
    val intent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, message)
        addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        type = "text/plain"
    }

    // On the direct path, startActivity throws ActivityNotFoundException when no installed app
    // handles the intent, and nothing here catches it.
    if (forceChooser) {
        startActivity(Intent.createChooser(intent, chooserTitle))
    } else {
        startActivity(intent)
    }
}

/**
 * Each address id is resolved in array order, and cc defaults to none. The String overload then
 * assembles the mailto URI.
 */
@Throws(IOException::class)
fun Activity.email(@StringRes toResArray: Array<Int>,
                   @StringRes ccResArray: Array<Int> = emptyArray(),
                   @StringRes subjectRes: Int,
                   @StringRes messageRes: Int,
                   forceChooser: Boolean = false,
                   chooserTitle: String = "") {
    val toArray = toResArray.map { getString(it) }.toTypedArray()
    val ccArray = ccResArray.map { getString(it) }.toTypedArray()
    val subject = getString(subjectRes)
    val message = getString(messageRes)
    return email(toArray, ccArray, subject, message, forceChooser, chooserTitle)
}

@Throws(IOException::class)
fun Activity.email(toArray: Array<String>,
                   ccArray: Array<String> = emptyArray(),
                   subject: String,
                   message: String,
                   forceChooser: Boolean = false,
                   chooserTitle: String = "") {
    // ACTION_SENDTO with a mailto URI limits handlers to mail apps. For to ["a@x","b@y"], no cc,
    // subject "Hi there" and body "Ok", the URI is "mailto:a@x,b@y?subject=Hi%20there&body=Ok". A
    // cc of ["c@z"] inserts "cc=c@z&" before "subject=". Only the subject and body go through
    // Uri.encode, so addresses are joined as given.
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.data = Uri.parse("mailto:${toArray.joinToString(",")}?" +
            "${ccArray.takeIf { it.isNotEmpty() }?.run { "cc=${joinToString(",")}&" } ?: ""}" +
            "subject=" + Uri.encode(subject) + "&body=" + Uri.encode(message))

    if (forceChooser) {
        startActivity(Intent.createChooser(intent, chooserTitle))
    } else {
        startActivity(intent)
    }
}

fun Activity.dial(@StringRes phoneRes: Int,
                  forceChooser: Boolean = false,
                  chooserTitle: String = "") {
    val phone = getString(phoneRes)
    return dial(phone, forceChooser, chooserTitle)
}

/**
 * ACTION_DIAL opens the dialer with "tel:" plus the number filled in, and does not place the call
 * itself. The phone string is inserted without encoding.
 */
fun Activity.dial(phone: String,
                  forceChooser: Boolean = false,
                  chooserTitle: String = "") {
    val uri = Uri.parse("tel:${phone}")
    val intent = Intent(Intent.ACTION_DIAL, uri)

    if (forceChooser) {
        startActivity(Intent.createChooser(intent, chooserTitle))
    } else {
        startActivity(intent)
    }
}

/**
 * These private builders give the view intents their data: a parsed URL, or a file turned into a
 * file-scheme URI.
 */
private inline fun getViewIntent(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

private inline fun getViewIntent(file: File) = Intent(Intent.ACTION_VIEW, Uri.fromFile(file))

/**
 * The constructor already sets the data, but setType on its own would clear it, so setDataAndType
 * passes the same uri again together with the MIME type.
 */
private inline fun getViewIntentWithType(url: String, type: String): Intent {
    val uri = Uri.parse(url)

    return Intent(Intent.ACTION_VIEW, uri).apply {
        setDataAndType(uri, type)
    }
}

private inline fun getViewIntentWithType(file: File, type: String): Intent {
    val uri = Uri.fromFile(file)

    return Intent(Intent.ACTION_VIEW, uri).apply {
        setDataAndType(uri, type)
    }
}

fun Activity.openWebsite(@StringRes urlRes: Int,
                         forceChooser: Boolean = false,
                         chooserTitle: String = "") {
    val url = getString(urlRes)
    return openWebsite(url, forceChooser, chooserTitle)
}

/**
 * Uri.parse does no validation, so any string is passed on, and the system picks a handler by its
 * scheme.
 */
fun Activity.openWebsite(url: String,
                         forceChooser: Boolean = false,
                         chooserTitle: String = "") {
    val viewIntent = getViewIntent(url)

    if (forceChooser) {
        startActivity(Intent.createChooser(viewIntent, chooserTitle))
    } else {
        startActivity(viewIntent)
    }
}

fun Activity.openWebsite(url: String?,
                         @StringRes missingMessageRes: Int,
                         anchorView: View = window.decorView,
                         forceChooser: Boolean = false,
                         chooserTitle: String = "") {
    val missingMessage = getString(missingMessageRes)
    return openWebsite(url, missingMessage, anchorView, forceChooser, chooserTitle)
}

/**
 * The let block returns Unit, never null, so the elvis branch runs only when url is null. A null
 * url shows the Snackbar, and a non-null one opens the site.
 */
fun Activity.openWebsite(url: String?,
                         missingMessage: String,
                         anchorView: View = window.decorView,
                         forceChooser: Boolean = false,
                         chooserTitle: String = "") {
    url?.let { openWebsite(it, forceChooser, chooserTitle) }
            ?: Snackbar.make(anchorView, missingMessage, Snackbar.LENGTH_LONG).show()
}

fun Activity.watchVideo(@StringRes urlRes: Int,
                        forceChooser: Boolean = false,
                        chooserTitle: String = "") {
    val url = getString(urlRes)
    return watchVideo(url, forceChooser, chooserTitle)
}

fun Activity.watchVideo(url: String,
                        forceChooser: Boolean = false,
                        chooserTitle: String = "") {
    return startViewWithType(url, "video/*", forceChooser, chooserTitle)
}

fun Activity.watchVideo(file: File,
                        forceChooser: Boolean = false,
                        chooserTitle: String = "") {
    return startViewWithType(file, "video/*", forceChooser, chooserTitle)
}

fun Activity.watchVideo(url: String?,
                        @StringRes missingMessageRes: Int,
                        anchorView: View = window.decorView,
                        forceChooser: Boolean = false,
                        chooserTitle: String = "") {
    val missingMessage = getString(missingMessageRes)
    return watchVideo(url, missingMessage, anchorView, forceChooser, chooserTitle)
}

/**
 * The null check lives in the nullable startViewWithType overload, which either launches or shows
 * the Snackbar.
 */
fun Activity.watchVideo(url: String?,
                        missingMessage: String,
                        anchorView: View = window.decorView,
                        forceChooser: Boolean = false,
                        chooserTitle: String = "") {
    return startViewWithType(url, "video/*", missingMessage, anchorView, forceChooser, chooserTitle)
}

fun Activity.watchVideo(file: File?,
                        @StringRes missingMessageRes: Int,
                        anchorView: View = window.decorView,
                        forceChooser: Boolean = false,
                        chooserTitle: String = "") {
    val missingMessage = getString(missingMessageRes)
    return watchVideo(file, missingMessage, anchorView, forceChooser, chooserTitle)
}

/**
 * The file variant follows the same rule as the URL variant, with a null file leading to the
 * Snackbar.
 */
fun Activity.watchVideo(file: File?,
                        missingMessage: String,
                        anchorView: View = window.decorView,
                        forceChooser: Boolean = false,
                        chooserTitle: String = "") {
    return startViewWithType(file, "video/*", missingMessage, anchorView, forceChooser, chooserTitle)
}


fun Activity.openGoogleMap(latitude: Double, longitude: Double) {
    // For example, 1.5 and 2.0 give "geo:1.5,2.0".
    startActivity(getViewIntent("geo:$latitude,$longitude"))
}

/**
 * Unlike most launchers here, both map helpers start the intent directly and offer no chooser.
 * Coordinates are written with Double.toString; for example 1.5 and 2.0 give
 * "google.navigation:q=1.5,2.0", while 0.0001 is written as "1.0E-4".
 */
fun Activity.openGoogleMapNavigation(latitude: Double, longitude: Double) {
    startActivity(getViewIntent("google.navigation:q=$latitude,$longitude"))
}

/**
 * This is the shared launcher behind watchVideo. It builds the typed view intent and applies the
 * forceChooser choice, as the public helpers do.
 */
private fun Activity.startViewWithType(url: String,
                                       type: String,
                                       forceChooser: Boolean = false,
                                       chooserTitle: String = "") {
    val viewIntentWithType = getViewIntentWithType(url, type)

    if (forceChooser) {
        startActivity(Intent.createChooser(viewIntentWithType, chooserTitle))
    } else {
        startActivity(viewIntentWithType)
    }
}

private fun Activity.startViewWithType(file: File,
                                       type: String,
                                       forceChooser: Boolean = false,
                                       chooserTitle: String = "") {
    val viewIntentWithType = getViewIntentWithType(file, type)

    if (forceChooser) {
        startActivity(Intent.createChooser(viewIntentWithType, chooserTitle))
    } else {
        startActivity(viewIntentWithType)
    }
}

/**
 * The nullable forms reuse the same let/elvis pattern as openWebsite. The non-null overload
 * returns Unit, so the Snackbar appears only for a null input.
 */
private fun Activity.startViewWithType(url: String?,
                                       type: String,
                                       missingMessage: String,
                                       anchorView: View = window.decorView,
                                       forceChooser: Boolean = false,
                                       chooserTitle: String = "") {
    url?.let { startViewWithType(it, type, forceChooser, chooserTitle) }
            ?: Snackbar.make(anchorView, missingMessage, Snackbar.LENGTH_LONG).show()
}

private fun Activity.startViewWithType(file: File?,
                                       type: String,
                                       missingMessage: String,
                                       anchorView: View = window.decorView,
                                       forceChooser: Boolean = false,
                                       chooserTitle: String = "") {
    file?.let { startViewWithType(it, type, forceChooser, chooserTitle) }
            ?: Snackbar.make(anchorView, missingMessage, Snackbar.LENGTH_LONG).show()
}


/**
 * Does nothing when no view has focus, because the window token is taken from the focused view.
 * The safe cast turns an unexpected service type into null, which also leads to a no-op. The flag
 * value 0 requests no special hide behaviour.
 */
fun Activity.hideKeyboard() {
    currentFocus?.run {
        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager?
        manager?.hideSoftInputFromWindow(windowToken, 0)
    }
}

/**
 * The array is copied into a list, and the dialog is built by the shared builder chain and shown
 * at once.
 */
fun <T> Activity.showDialogList(data: Array<T>,
                                @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
                                onItemSelected: (T.() -> Unit)? = null) {
    createDialogBuilderList(data.toList(), rowLayoutRes, onItemSelected).show()
}

fun <T> Activity.showDialogList(data: List<T>,
                                @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
                                onItemSelected: (T.() -> Unit)? = null) {
    createDialogBuilderList(data, rowLayoutRes, onItemSelected).show()
}

fun <T> Activity.showDialogList(adapter: ArrayAdapter<T>,
                                onItemSelected: (T.() -> Unit)? = null) {
    createDialogBuilderList(adapter, onItemSelected).show()
}

fun <T> Activity.createDialogBuilderList(data: Array<T>,
                                         @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
                                         onItemSelected: (T.() -> Unit)? = null) =
        createDialogBuilderList(data.toList(), rowLayoutRes, onItemSelected)

/**
 * ArrayAdapter shows each element's toString in a row inflated from rowLayoutRes. With this
 * constructor, that layout's root must be a TextView.
 */
fun <T> Activity.createDialogBuilderList(data: List<T>,
                                         @LayoutRes rowLayoutRes: Int = R.layout.support_simple_spinner_dropdown_item,
                                         onItemSelected: (T.() -> Unit)? = null) =
        createDialogBuilderList(ArrayAdapter(this, rowLayoutRes, data), onItemSelected)

/**
 * Returns the Builder rather than a dialog, so callers can add a title or buttons before calling
 * show. A tap looks up the item at the clicked position and calls onItemSelected with that item as
 * receiver. When the callback is null, the tap only dismisses the dialog, as AlertDialog does for
 * adapter lists.
 */
fun <T> Activity.createDialogBuilderList(adapter: ArrayAdapter<T>,
                                         onItemSelected: (T.() -> Unit)? = null) =
        AlertDialog.Builder(this).setAdapter(adapter) { _, position ->
            adapter.getItem(position).apply {
                onItemSelected?.invoke(this)
            }
        }


//region APP
inline fun <reified T : Application> Activity.getApp(): T = application as T
//endregion


//region REFRESH
fun Activity.restart() {
    // Reuses this activity's own intent, so its action and extras carry over to the new instance.
    // NO_ANIMATION suppresses the start animation of the relaunched activity.
    val intent = intent
    // Both overridePendingTransition(0, 0) calls disable transition animations. This one follows
    // the close, and the second follows the start, so the restart looks instant.
    overridePendingTransition(0, 0)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
    // Calling finish before startActivity is fine, because the activity stays usable until this
    // method returns.
    finish()

    overridePendingTransition(0, 0)
    startActivity(intent)
}
//endregion


//region DRAWABLE
fun Context.gradientBackground(orientation: GradientDrawable.Orientation,
                               @ColorRes startColor: Int,
                               @ColorRes endColor: Int) =
        GradientDrawable(orientation, intArrayOf(
                ContextCompat.getColor(this, startColor),
                ContextCompat.getColor(this, endColor)
        )).apply { cornerRadius = 12f }
//endregion
