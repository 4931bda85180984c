// Stands in for the Activity extension of android.arch.navigation 1.0 (navigation-runtime-ktx).
package androidx.navigation

import android.app.Activity
import android.support.annotation.IdRes

fun Activity.findNavController(@IdRes viewId: Int): NavController = Navigation.findNavController(this, viewId)
