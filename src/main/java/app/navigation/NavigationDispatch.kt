@file:JvmName("NavigationDispatch")

package app.navigation

/**
 * navigate as the Java click handlers call it: route, arg, popUpTo, inclusive, then the
 * default-arguments mask of the compiled call (launchSingleTop is always left at false).
 */
fun popUpToOrIgnore(
    nav: NavigationController, route: String, arg: String?, popUpTo: String?, inclusive: Boolean, defaults: Int
) = nav.navigate(route, arg, popUpTo, inclusive)
