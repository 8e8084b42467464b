// Part of the Compose stand-in (navigation): androidx.navigation.NavGraphBuilder, the receiver of
// NavHost's builder lambda, where composable(route) { } adds destinations.
package androidx.navigation

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = NavGraph()
        graph.route = route
        graph.startDestinationRoute = startDestination
        destinations.forEach(graph::addDestination)
        return graph
    }
}

fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
    NavGraphBuilder(startDestination, route).apply(builder).build()
