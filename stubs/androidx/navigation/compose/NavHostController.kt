// Part of the Compose stand-in (navigation): rememberNavController and
// currentBackStackEntryAsState of androidx.navigation.compose, for Kotlin callers (the composer of
// the running pass) and compiled callers (composer passed in).
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/** A NavHostController kept across passes, made with the composition's context. */
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = currentComposer.consume(LocalContext)
    return remember { NavHostController(context) }
}

@JvmOverloads
fun rememberNavController(navigators: Array<out Navigator<out NavDestination>>, composer: ComposerApi, changed: Int = 0): NavHostController =
    rememberNavController(*navigators)

/** The top entry of the back stack as state: null until the first destination is shown. */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return remember(controller) { derivedStateOf { controller.backStackState.value.lastOrNull() } }
}

@JvmOverloads
fun currentBackStackEntryAsState(navController: NavController, composer: ComposerApi, changed: Int = 0): State<NavBackStackEntry?> =
    navController.currentBackStackEntryAsState()
