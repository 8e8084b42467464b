// Part of the Compose stand-in (navigation): androidx.navigation.compose's NavHost and composable
// under the renamed package "routing" (app.main.NavigationComponentKt calls them). Hands on to
// androidx.navigation.compose. ScreenName and composable(Screen, ...) are the app's own pieces.
@file:JvmName("NavigationGraphKt")

package routing

import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable as navComposable

/** NavHost: the graph [builder] makes, starting at [startDestination], under the graph route [route]. */
fun NavigationGraph(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(navController, startDestination, modifier, route, builder)

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: Function3<NavBackStackEntry, Composer, Int, Any?>,
) = navComposable(route, arguments, content)

@JvmName("composableKt")
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: (NavBackStackEntry) -> Unit,
) = navComposable(route, arguments, content)
