// Stands in for androidx.navigation.Navigation (android.arch.navigation 1.0): finds the
// NavController of the NavHostFragment whose view is, or contains, the given view.
package androidx.navigation

import android.app.Activity
import android.support.annotation.IdRes
import android.view.View

object Navigation {
    @JvmStatic
    fun findNavController(activity: Activity, @IdRes viewId: Int): NavController =
        findNavController(activity.findViewById<View>(viewId))

    // NavHostFragment tags its view with its controller.
    internal fun findNavController(view: View): NavController =
        generateSequence(view) { it.parent as? View }.mapNotNull { it.tag as? NavController }.firstOrNull()
            ?: throw IllegalStateException("View $view does not have a NavController set")
}
