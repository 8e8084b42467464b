package app.navigation;

/**
 * navigate in the form the compiled home screen calls it: route, arg, popUpTo, inclusive, then the
 * default-arguments mask of that call (launchSingleTop is always left at false).
 */
public final class NavigatorsKt {
    private NavigatorsKt() {
    }

    public static void navigateWithOptions$default(NavigationController nav, String route, String arg, String popUpTo,
            boolean inclusive, int defaults) {
        NavigationKt.navigate(nav, route, arg, popUpTo, inclusive, false);
    }
}
