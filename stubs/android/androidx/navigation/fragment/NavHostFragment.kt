// Stands in for androidx.navigation.fragment.NavHostFragment (android.arch.navigation 1.0, support
// library): placed in layouts with app:navGraph and app:defaultNavHost, it reads the graph, owns its
// NavController and shows the fragment destinations in its child FragmentManager.
package androidx.navigation.fragment

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.NavController
import androidx.navigation.inflateGraph

class NavHostFragment : Fragment() {

    private var graphId = 0
    private var defaultNavHost = false
    internal lateinit var navController: NavController

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        for (i in 0 until attrs.attributeCount) when (attrs.getAttributeName(i)) {
            "navGraph" -> graphId = attrs.getAttributeResourceValue(i, 0)
            "defaultNavHost" -> defaultNavHost = attrs.getAttributeBooleanValue(i, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = NavController(this, inflateGraph(requireContext(), graphId))
        if (savedInstanceState == null) {
            navController.showStart()
            // The primary navigation fragment gets Back first: it pops this host's back stack.
            if (defaultNavHost) requireFragmentManager().beginTransaction().setPrimaryNavigationFragment(this).commit()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = this@NavHostFragment.id; tag = navController }
}
