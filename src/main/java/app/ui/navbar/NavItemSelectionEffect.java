/*
 * Runs when a navigation item is chosen and calls navigateWithOptions for that item's route,
 * passing null, the Root screen's route, true and 18 as the remaining arguments.
 */
package app.ui.navbar;

import ag.k_2;
import ag.l_2;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.NavigationController;
import app.navigation.Routes;
import app.navigation.Screen;

import mf.z_2;

public final class NavItemSelectionEffect extends l_2 implements zf.a_2 {
    /**
     * Fixed at construction, so the comparison uses the route current held when NavBarItems made
     * this instance.
     */
    public final Routes current;
    public final Screen item;
    public final NavigationController navigator;

    public NavItemSelectionEffect(Routes routes, Screen screen, NavigationController navigationController) {
        super(0);
        this.current = routes;
        this.item = screen;
        this.navigator = navigationController;
    }

    @Override
    public final Object a() {
        // Navigate only when the tapped item is not the current destination
        if (!k_2.b(String.valueOf(current), item.route)) {
            IntrinsicMeasureKt.navigateWithOptions(this.navigator, this.item.route,
                    null, Screen.Root.INSTANCE.route, true, 18);
        }
        // Both paths return z_2.a; choosing the item whose route matches current makes no
        // navigator call.
        return z_2.a;
    }
}
