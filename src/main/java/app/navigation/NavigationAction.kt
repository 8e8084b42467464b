package app.navigation

/**
 * What a view model asks the navigation host to do. The host (app.main.NavigationEventCollector)
 * carries each action out on the NavHostController and hands args to the screen it opens.
 */
sealed class NavigationAction {
    /**
     * Opens route, first popping the back stack up to popUpToRoute (and that entry too when
     * inclusive), and reusing the top entry when isSingleTop and it is already route.
     */
    class NavigateTo(
        @JvmField val route: String,
        @JvmField val args: String? = null,
        @JvmField val popUpToRoute: String? = null,
        @JvmField val inclusive: Boolean = false,
        @JvmField val isSingleTop: Boolean = false,
    ) : NavigationAction()

    /**
     * Pops the top entry, or every entry above route (and route too when inclusive); args go back
     * to the screen shown then.
     */
    class NavigateBack(
        @JvmField val route: String? = null,
        @JvmField val inclusive: Boolean = false,
        @JvmField val args: String? = null,
    ) : NavigationAction()
}
