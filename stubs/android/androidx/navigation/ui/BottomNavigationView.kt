// Stands in for BottomNavigationView.setupWithNavController of android.arch.navigation 1.0
// (navigation-ui-ktx): menu item ids are destination ids of the controller's graph.
package androidx.navigation.ui

import android.support.design.widget.BottomNavigationView
import androidx.navigation.NavController

fun BottomNavigationView.setupWithNavController(navController: NavController) {
    setOnNavigationItemSelectedListener { item -> navController.showTab(item.itemId); true }
    navController.addOnDestinationChangedListener { id -> menu.findItem(id)?.isChecked = true }
}
