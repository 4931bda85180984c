// Stands in for the graph side of android.arch.navigation 1.0 (NavInflater, NavGraph,
// NavDestination, NavAction, argument defaults): reads a graph from the app's XML resources.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import org.xmlpull.v1.XmlPullParser

internal class NavGraph(val start: Int, val destinations: Map<Int, NavDestination>, val actions: Map<Int, NavAction>)

internal class NavDestination(val id: Int, val className: String, val isActivity: Boolean) {
    val actions = HashMap<Int, NavAction>()
    val defaults = Bundle()
}

internal class NavAction(val destination: Int, val popUpTo: Int, val popUpToInclusive: Boolean)

/** <navigation app:startDestination> with <fragment>/<activity> (android:id, android:name), their
 *  <action> (android:id, app:destination, app:popUpTo, app:popUpToInclusive) and <argument>
 *  (android:name, app:argType, android:defaultValue); an <action> outside a destination is global. */
internal fun inflateGraph(context: Context, graphId: Int): NavGraph {
    val parser = context.resources.getXml(graphId)
    fun index(name: String) = (0 until parser.attributeCount).firstOrNull { parser.getAttributeName(it) == name }
    fun ref(name: String) = index(name)?.let { parser.getAttributeResourceValue(it, 0) } ?: 0
    fun value(name: String) = index(name)?.let { parser.getAttributeValue(it) }
    var start = 0
    val destinations = HashMap<Int, NavDestination>()
    val actions = HashMap<Int, NavAction>()
    var current: NavDestination? = null
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        val tag = parser.name
        if (parser.eventType == XmlPullParser.END_TAG && (tag == "fragment" || tag == "activity")) current = null
        if (parser.eventType != XmlPullParser.START_TAG) continue
        // A nested <navigation> here overwrites start with its own startDestination, and its
        // destinations join one flat map, unlike the library, which inflates it as a separate
        // graph.
        when (tag) {
            "navigation" -> start = ref("startDestination")
            "fragment", "activity" ->
                current = NavDestination(ref("id"), value("name")!!, tag == "activity").also { destinations[it.id] = it }
            "action" -> (current?.actions ?: actions)[ref("id")] =
                NavAction(ref("destination"), ref("popUpTo"), value("popUpToInclusive") == "true")
            "argument" -> {
                val name = value("name")!!
                val v = value("defaultValue") ?: continue
                current?.defaults?.apply {
                    when (value("argType")) {
                        "integer" -> putInt(name, Integer.decode(v))
                        "long" -> putLong(name, v.removeSuffix("L").toLong())
                        "float" -> putFloat(name, v.toFloat())
                        "boolean" -> putBoolean(name, v.toBoolean())
                        else -> putString(name, v)
                    }
                }
            }
        }
    }
    parser.close()
    return NavGraph(start, destinations, actions)
}
