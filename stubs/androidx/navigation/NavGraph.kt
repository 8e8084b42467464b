// Part of the Compose stand-in (navigation): androidx.navigation.NavGraph, the destinations of a
// NavHost by route, with the route to start from.
package androidx.navigation

class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName), Iterable<NavDestination> {
    private val nodes = LinkedHashMap<String, NavDestination>()

    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        val route = requireNotNull(node.route) { "Destinations must have a route" }
        node.parent = this
        nodes[route] = node
    }

    /** The destination whose route is [route], or whose route pattern [route] fills in. */
    fun findNode(route: String?): NavDestination? {
        if (route == null) return null
        return nodes[route] ?: nodes.values.firstOrNull { it.matchRoute(route) != null }
    }

    override fun iterator(): Iterator<NavDestination> = nodes.values.iterator()

    /** Same routes as [other], so entries can keep their place when the graph is built anew. */
    internal fun sameRoutes(other: NavGraph): Boolean =
        startDestinationRoute == other.startDestinationRoute && route == other.route && nodes.keys == other.nodes.keys

    override fun toString(): String = "NavGraph(route=$route, start=$startDestinationRoute, destinations=${nodes.keys})"
}
