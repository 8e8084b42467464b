// Part of the Compose stand-in (navigation): androidx.navigation.NavOptionsBuilder and
// PopUpToBuilder, the receivers of navigate(route) { popUpTo(route) { inclusive; saveState };
// launchSingleTop; restoreState }. Compiled callers set the fields directly, so they are fields.
package androidx.navigation

class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route
        popUpToId = -1
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Any?): NavOptions = NavOptionsBuilder().also { it.optionsBuilder() }.build()
