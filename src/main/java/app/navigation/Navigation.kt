package app.navigation

/*
 * The navigate and pop-up calls of the view models, all sent through a NavigationController.
 */

/**
 * Opens route with arg for the screen, first popping the back stack up to popUpTo (inclusive
 * pops that entry too); launchSingleTop reuses the top entry when it is already route.
 */
suspend fun NavigationController.navigateAndWaitWithOptions(
    route: String,
    arg: String? = null,
    popUpTo: String? = null,
    inclusive: Boolean = false,
    launchSingleTop: Boolean = false,
) = send(NavigationAction.NavigateTo(route, arg, popUpTo, inclusive, launchSingleTop))

/** Goes back (to route when given), handing arg to the screen shown then. */
suspend fun NavigationController.popUpAndWaitOrNull(
    arg: String? = null,
    route: String? = null,
    inclusive: Boolean = false,
) = send(NavigationAction.NavigateBack(route, inclusive, arg))

/** The navigateAndWaitWithOptions of code that can't suspend (click handlers). */
fun NavigationController.navigate(
    route: String,
    arg: String? = null,
    popUpTo: String? = null,
    inclusive: Boolean = false,
    launchSingleTop: Boolean = false,
) = trySend(NavigationAction.NavigateTo(route, arg, popUpTo, inclusive, launchSingleTop))

/** Opens screen from a click handler, taking any entry of it off the back stack first. */
fun NavigationController.popUpTo(screen: Screen) =
    navigate(screen.route, popUpTo = screen.route, inclusive = true)
