@file:JvmName("ScreenRoutingKt")

package routing

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as navComposable
import app.navigation.Routes
import app.navigation.Screen

/** A screen's name: the Routes member its route was built from (Routes.valueOf(route)). */
typealias ScreenName = Routes

/** Registers [screen] under its route, shown by the compiled composable lambda [content]. */
fun NavGraphBuilder.composable(screen: Screen, content: Function3<NavBackStackEntry, Composer, Int, Any?>) =
    navComposable(screen.route, emptyList(), content)

/** Registers [screen] under its route, shown by the composable lambda [content] makes. */
fun NavGraphBuilder.composable(screen: Screen, content: () -> Function3<NavBackStackEntry, Composer, Int, Any?>) =
    navComposable(screen.route, emptyList(), content())
