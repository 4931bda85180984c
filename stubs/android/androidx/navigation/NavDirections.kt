// Stands in for androidx.navigation.NavDirections (android.arch.navigation 1.0): an action id and
// its arguments, implemented by the generated *Directions classes.
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    fun getActionId(): Int
    fun getArguments(): Bundle
}
