// Part of the Compose stand-in (navigation): androidx.navigation.compose.NavHost. It gives the
// NavHostController the host's lifecycle and ViewModelStore and the graph, then composes the
// content of the top back stack entry with that entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner, in a group keyed by the entry's id (so each entry keeps its own remembered
// values and effects). The back stack is a state object, so navigating composes again.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph

/** [modifier] is accepted for its place in the call; the content is laid out in NavHost's parent. */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier)
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    val composer = currentComposer
    composer.startReplaceableGroup(HOST_KEY)
    val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.getCurrent(composer)) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.graph = graph
    // As NavHost does: back pops the back stack while there is an entry below the top one.
    BackHandler(navController.backStackState.value.size > 1) { navController.popBackStack() }
    val entry = navController.backStackState.value.lastOrNull()
    val destination = entry?.destination as? ComposeNavigator.Destination
    if (entry != null && destination != null) {
        composer.startMovableGroup(ENTRY_KEY, entry.id)
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner.provides(entry)) {
            destination.content.invoke(entry, currentComposer, 0)
        }
        composer.endMovableGroup()
    }
    composer.endReplaceableGroup()
}

/** NavHost as compiled callers call it: the composer of the pass is passed in. */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any?,
    route: String?,
    builder: NavGraphBuilder.() -> Unit,
    composer: ComposerApi,
    changed: Int,
    default: Int,
) = NavHost(navController, startDestination, modifier, route, builder)

private const val HOST_KEY = 1823452136
private const val ENTRY_KEY = -1579360880
