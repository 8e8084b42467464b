// Part of the Compose stand-in (navigation): androidx.navigation.NavController, the back stack of
// NavBackStackEntry with navigate(route) { popUpTo { inclusive; saveState }; launchSingleTop;
// restoreState }, popBackStack and the saved back stacks, behaving as the real library does for a
// graph of composable destinations (the graph itself is not kept as an entry here).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

open class NavController(val context: Context) {
    private var _graph: NavGraph? = null

    open var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(graph) = setGraph(graph, null)

    private val backQueue = ArrayDeque<NavBackStackEntry>()

    /** Destination id -> id of the saved back stack to restore when navigating to it. */
    private val backStackMap = LinkedHashMap<Int, String?>()

    /** Saved back stack id -> the saved entries, bottom first. */
    private val backStackStates = LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>>()

    private var lifecycleOwner: LifecycleOwner? = null
    private var viewModel: NavControllerViewModel? = null
    private val listeners = ArrayList<OnDestinationChangedListener>()

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        hostLifecycleState = event.targetState
        if (_graph != null) backQueue.forEach { it.handleLifecycleEvent(event) }
    }

    /** Without a LifecycleOwner (no NavHost), entries go no further than CREATED, as in the real one. */
    internal var hostLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
        get() = if (lifecycleOwner == null) Lifecycle.State.CREATED else field

    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    /** The whole back stack, bottom first; a new list on every change. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = _currentBackStack.asStateFlow()

    private val _currentBackStackEntryFlow = MutableSharedFlow<NavBackStackEntry>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Emits the top entry each time the back stack changes. */
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = _currentBackStackEntryFlow.asSharedFlow()

    /** The back stack as a state object of the Compose stand-in: NavHost reads it, so a change recomposes. */
    internal val backStackState: MutableState<List<NavBackStackEntry>> = mutableStateOf(emptyList())

    val currentBackStackEntry: NavBackStackEntry?
        get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = if (backQueue.size >= 2) backQueue[backQueue.size - 2] else null

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    open fun setViewModelStore(viewModelStore: ViewModelStore) {
        val newViewModel = NavControllerViewModel.getInstance(viewModelStore)
        if (viewModel === newViewModel) return
        check(backQueue.isEmpty()) { "ViewModelStore should be set before setGraph call" }
        viewModel = newViewModel
    }

    /**
     * A graph with the same routes as the current one (NavHost builds it anew whenever its builder
     * lambda changes) only replaces the destinations of the entries; another graph starts over.
     */
    open fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        val old = _graph
        if (old === graph) return
        if (old != null && old.sameRoutes(graph)) {
            _graph = graph
            backQueue.forEach { entry -> graph.findNode(entry.destination.route)?.let { entry.destination = it } }
            return
        }
        if (old != null) {
            while (backQueue.isNotEmpty()) popEntryFromBackStack(false, null)
        }
        _graph = graph
        if (backQueue.isEmpty()) {
            val start = requireNotNull(graph.startDestinationRoute) { "The graph $graph has no start destination" }
            val node = requireNotNull(graph.findNode(start)) { "navigation destination $start is not a direct child of this NavGraph" }
            navigate(node, node.addInDefaultArgs(startDestinationArgs), null)
        } else {
            dispatchOnDestinationChanged()
        }
    }

    // The builder may return anything: compiled option lambdas (raw Function1 classes) pass as they are.
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) {
        navigate(route, navOptions(builder))
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val node = _graph?.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $_graph")
        navigate(node, node.matchRoute(route), navOptions)
    }

    private fun navigate(node: NavDestination, args: Bundle?, navOptions: NavOptions?) {
        var popped = false
        if (navOptions != null) {
            val popUpToRoute = navOptions.popUpToRoute
            if (popUpToRoute != null) {
                popped = popBackStackInternal({ it.hasRoute(popUpToRoute, null) }, { it.destination.hasRoute(popUpToRoute, it.arguments) },
                    navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState())
            } else if (navOptions.popUpToId != -1) {
                popped = popBackStackInternal({ it.id == navOptions.popUpToId }, { it.destination.id == navOptions.popUpToId },
                    navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState())
            }
        }
        var navigated = false
        var singleTop = false
        if (navOptions?.shouldRestoreState() == true && backStackMap.containsKey(node.id)) {
            navigated = restoreStateInternal(node.id)
            // A saved stack with no entries left (the destination stayed on the stack when its
            // stack was saved) restores nothing: go there plainly unless it is already on top.
            if (!navigated && currentDestination?.id != node.id) navigated = push(node, args)
        } else {
            singleTop = navOptions?.shouldLaunchSingleTop() == true && launchSingleTopInternal(node, args)
            if (!singleTop) navigated = push(node, args)
        }
        if (popped || navigated || singleTop) dispatchOnDestinationChanged() else updateBackStackLifecycle()
    }

    private fun push(node: NavDestination, args: Bundle?): Boolean {
        backQueue.addLast(NavBackStackEntry(context, node, args, hostLifecycleState, viewModel))
        return true
    }

    private fun launchSingleTopInternal(node: NavDestination, args: Bundle?): Boolean {
        val current = currentBackStackEntry ?: return false
        if (current.destination.id != node.id) return false
        backQueue[backQueue.lastIndex] = NavBackStackEntry(current, args)
        return true
    }

    private fun restoreStateInternal(destinationId: Int): Boolean {
        val backStackId = backStackMap[destinationId]
        backStackMap.values.removeAll { it == backStackId }
        val states = backStackStates.remove(backStackId) ?: return false
        var restored = false
        for (state in states) {
            val destination = _graph?.findNode(state.destinationRoute) ?: continue
            backQueue.addLast(state.instantiate(context, destination, hostLifecycleState, viewModel))
            restored = true
        }
        return restored
    }

    /** Pops the top entry; false when the back stack is empty. */
    open fun popBackStack(): Boolean {
        val current = currentBackStackEntry ?: return false
        return popBackStack(current.destination.id, inclusive = true)
    }
    // Like the real one, a pop returns true only when a destination is left to show.

    @JvmOverloads
    open fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal({ it.hasRoute(route, null) }, { it.destination.hasRoute(route, it.arguments) }, inclusive, saveState)
        return popped && dispatchOnDestinationChanged()
    }

    @JvmOverloads
    open fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal({ it.id == destinationId }, { it.destination.id == destinationId }, inclusive, saveState)
        return popped && dispatchOnDestinationChanged()
    }

    /**
     * Pops every entry above the topmost one that [matches] (and that one too when [inclusive]).
     * When no entry matches but the graph itself does ([graphMatches]), the whole stack is popped,
     * as popping up to the graph's route does in the real library.
     */
    private fun popBackStackInternal(
        graphMatches: (NavDestination) -> Boolean,
        matches: (NavBackStackEntry) -> Boolean,
        inclusive: Boolean,
        saveState: Boolean,
    ): Boolean {
        if (backQueue.isEmpty()) return false
        val graph = _graph
        val index = backQueue.indexOfLast(matches)
        val foundDestination: NavDestination
        val popCount: Int
        if (index >= 0) {
            foundDestination = backQueue[index].destination
            popCount = backQueue.size - index - (if (inclusive) 0 else 1)
        } else if (graph != null && graphMatches(graph)) {
            foundDestination = graph
            popCount = backQueue.size
        } else {
            Log.i(TAG, "Ignoring popBackStack to a destination that is not on the current back stack")
            return false
        }
        val savedState = ArrayDeque<NavBackStackEntryState>()
        repeat(popCount) { popEntryFromBackStack(saveState, savedState) }
        if (saveState) {
            if (!inclusive) {
                chain(foundDestination).takeWhile { !backStackMap.containsKey(it.id) }
                    .forEach { backStackMap[it.id] = savedState.firstOrNull()?.id }
            }
            if (savedState.isNotEmpty()) {
                val firstState = savedState.first()
                // Popping the graph itself saves the stack under the graph only.
                val first = if (foundDestination === graph && inclusive) graph else graph?.findNode(firstState.destinationRoute)
                chain(first).takeWhile { !backStackMap.containsKey(it.id) }.forEach { backStackMap[it.id] = firstState.id }
                backStackStates[firstState.id] = savedState
            }
        }
        return popCount > 0
    }

    /** A destination and, when it is its graph's start destination, the graph. */
    private fun chain(destination: NavDestination?): Sequence<NavDestination> =
        generateSequence(destination) { d -> d.parent?.takeIf { it.startDestinationRoute == d.route } }

    private fun popEntryFromBackStack(saveState: Boolean, savedState: ArrayDeque<NavBackStackEntryState>?) {
        val entry = backQueue.removeLast()
        if (saveState && savedState != null) savedState.addFirst(NavBackStackEntryState(entry))
        entry.maxLifecycle = Lifecycle.State.DESTROYED
        // As NavHost does, a popped entry's view models are cleared once its exit transition
        // (the default 700 ms fade) is over, so work they started just before leaving can finish.
        if (!saveState) viewModel?.let { store -> exitTransitions.postDelayed({ store.clear(entry.id) }, 700) }
    }

    private val exitTransitions = android.os.Handler(android.os.Looper.getMainLooper())

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.hasRoute(route, it.arguments) }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")

    /** Moves the entries to their lifecycle: the top one RESUMED, those under it CREATED. */
    private fun updateBackStackLifecycle() {
        backQueue.forEachIndexed { i, entry ->
            entry.maxLifecycle = if (i == backQueue.lastIndex) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
        }
    }

    private fun dispatchOnDestinationChanged(): Boolean {
        updateBackStackLifecycle()
        val stack = backQueue.toList()
        _currentBackStack.value = stack
        backStackState.value = stack
        val current = backQueue.lastOrNull() ?: return false
        _currentBackStackEntryFlow.tryEmit(current)
        listeners.toList().forEach { it.onDestinationChanged(this, current.destination, current.arguments) }
        return true
    }

    private companion object {
        const val TAG = "NavController"
    }
}
