// Part of the Compose stand-in (navigation): androidx.navigation.compose.ComposeNavigator and its
// Destination, a route whose content NavHost composes when its entry is on top.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override val name: String = NAME

    override fun createDestination(): Destination = Destination(this) { _, _, _ -> }

    /** [content] is a compiled composable of the entry: invoked with (entry, composer, changed). */
    class Destination(
        navigator: ComposeNavigator,
        internal val content: Function3<NavBackStackEntry, Composer, Int, Any?>,
    ) : NavDestination(navigator.name)

    companion object {
        const val NAME = "composable"
    }
}
