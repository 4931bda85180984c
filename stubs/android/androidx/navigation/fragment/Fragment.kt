// Stands in for the Fragment extension of android.arch.navigation 1.0 (navigation-fragment-ktx).
package androidx.navigation.fragment

import android.support.v4.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The controller of the nearest NavHostFragment among this fragment and its parents, else around its view. */
fun Fragment.findNavController(): NavController =
    generateSequence(this) { it.parentFragment }.filterIsInstance<NavHostFragment>().firstOrNull()?.navController
        ?: view?.let { Navigation.findNavController(it) }
        ?: throw IllegalStateException("Fragment $this does not have a NavController set")
