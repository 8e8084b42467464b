package app.navigation;

/**
 * The navigate and navigate-back calls of the compiled screens (their click handlers), in the
 * compiled form with a mask of defaulted arguments: bit 0 route, 1 arg, 2 popUpTo, 3 inclusive,
 * 4 launchSingleTop. Each sends its NavigationAction the way NavigationKt.navigate does.
 */
public final class IntrinsicMeasureKt {
    private IntrinsicMeasureKt() {}

    /** navigate(route, arg, popUpTo, inclusive) with launchSingleTop false. */
    public static void navigateWithOptions(NavigationController controller, String route, String arg, String popUpTo,
            boolean inclusive, int mask) {
        controller.trySend(new NavigationAction.NavigateTo(route,
                (mask & 2) != 0 ? null : arg,
                (mask & 4) != 0 ? null : popUpTo,
                (mask & 8) == 0 && inclusive,
                false));
    }

    public static void navigateWithOptions$default(NavigationController controller, String route, String arg,
            String popUpTo, boolean inclusive, int mask) {
        navigateWithOptions(controller, route, arg, popUpTo, inclusive, mask);
    }

    public static void navigate$default(NavigationController controller, String route, String arg, String popUpTo,
            boolean inclusive, int mask) {
        navigateWithOptions(controller, route, arg, popUpTo, inclusive, mask);
    }

    /** Goes back (to route when given; mask bit 0 defaults it), without suspending. */
    public static void navigateBack(NavigationController controller, String route, int mask) {
        controller.trySend(new NavigationAction.NavigateBack((mask & 1) != 0 ? null : route, false, null));
    }
}
