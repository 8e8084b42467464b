// Part of the Compose stand-in (navigation): androidx.navigation.compose.composable, which adds a
// destination to NavHost's graph. The content is either a compiled composable lambda (a Function3
// of entry, composer and changed flags, as Java destination bodies are) or a Kotlin lambda of the
// entry, run in the composition that shows it.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: Function3<NavBackStackEntry, Composer, Int, Any?>,
) {
    addDestination(ComposeNavigator.Destination(ComposeNavigator(), content).apply {
        this.route = route
        arguments.forEach { addArgument(it.name, it.argument) }
    })
}

@JvmName("composableKt")
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: (NavBackStackEntry) -> Unit,
) {
    composable(route, arguments) { entry: NavBackStackEntry, _: Composer, _: Int -> content(entry) }
}
