// Stands in for androidx.navigation.NavController (android.arch.navigation 1.0, support library):
// navigates a NavHostFragment's graph. Fragment destinations replace each other in the host's
// child FragmentManager, on its back stack (entries named by destination id); activity
// destinations are started with the arguments as Intent extras.
package androidx.navigation

import android.content.Intent
import android.os.Bundle
import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

class NavController internal constructor(private val host: NavHostFragment, private val graph: NavGraph) {

    private val fragments get() = host.childFragmentManager
    private var root = graph.start
    /** Destination ids shown in the host, root first: the child back stack plus what is pending. */
    private val stack = mutableListOf<Int>()
    private val listeners = mutableListOf<(Int) -> Unit>()
    private val current get() = stack.last()

    init {
        readBackStack()
        // Back pressed in the activity pops the child back stack without us: follow it.
        fragments.addOnBackStackChangedListener { readBackStack(); changed() }
    }

    private fun readBackStack() {
        stack.clear()
        stack += root
        for (i in 0 until fragments.backStackEntryCount) stack += fragments.getBackStackEntryAt(i).name!!.toInt()
    }

    private fun changed() = listeners.forEach { it(current) }

    internal fun addOnDestinationChangedListener(listener: (Int) -> Unit) {
        listeners += listener
        listener(current)
    }

    internal fun showStart() = graph.destinations.getValue(root).let { show(it, Bundle(it.defaults), true) }

    /** An action of the current destination or of the graph, else a destination id. */
    fun navigate(@IdRes resId: Int, args: Bundle? = null) {
        val action = graph.destinations[current]?.actions?.get(resId) ?: graph.actions[resId]
        val destination = graph.destinations[action?.destination ?: resId]
            ?: throw IllegalArgumentException("navigation destination $resId is unknown to this NavController")
        val arguments = Bundle(destination.defaults).apply { args?.let { putAll(it) } }
        var asRoot = false
        if (action != null && action.popUpTo != 0) asRoot = popTo(action.popUpTo, action.popUpToInclusive)
        if (destination.isActivity) {
            host.startActivity(Intent(host.requireContext(), Class.forName(destination.className)).putExtras(arguments))
        } else {
            show(destination, arguments, asRoot)
        }
    }

    fun navigate(directions: NavDirections) = navigate(directions.getActionId(), directions.getArguments())

    /** False at the root, where the activity is left to finish. */
    fun navigateUp(): Boolean = popBackStack()

    fun popBackStack(): Boolean {
        if (stack.size < 2) return false
        stack.removeAt(stack.size - 1)
        fragments.popBackStack()
        changed()
        return true
    }

    /** A bottom navigation tab: back to the root, then to that destination. */
    internal fun showTab(@IdRes id: Int) {
        if (id == current) return
        popTo(root, false)
        if (id != root) navigate(id)
        changed()
    }

    private fun show(destination: NavDestination, arguments: Bundle, asRoot: Boolean) {
        val fragment = Fragment.instantiate(host.requireContext(), destination.className, arguments)
        fragments.beginTransaction().replace(host.id, fragment)
            .apply { if (!asRoot) addToBackStack(destination.id.toString()) }.commit()
        if (asRoot) {
            root = destination.id
            stack.clear()
        }
        stack += destination.id
        changed()
    }

    /** Pops down to the last [id] on the stack (and it too if [inclusive]); true when the root is to be replaced. */
    private fun popTo(id: Int, inclusive: Boolean): Boolean {
        val i = stack.lastIndexOf(id)
        if (i < 0) return false
        if (i == 0) fragments.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        else fragments.popBackStack(id.toString(), if (inclusive) FragmentManager.POP_BACK_STACK_INCLUSIVE else 0)
        stack.subList(maxOf(1, if (inclusive) i else i + 1), stack.size).clear()
        return inclusive && i == 0
    }
}
