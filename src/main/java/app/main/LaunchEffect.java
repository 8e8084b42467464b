/*
 * Zero-argument action that, each time a() runs, navigates the captured controller to the
 * AddAddress route and returns z_2.a.
 */
package app.main;

import ag.l_2;
import app.navigation.IntrinsicMeasureKt;
import app.navigation.NavigationController;
import app.navigation.Screen;
import mf.z_2;
import zf.a_2;

public final class LaunchEffect extends l_2 implements a_2 {
    public final NavigationController navigator;

    public LaunchEffect(NavigationController navigationController) {
        // The 0 matches a() taking no arguments.
        super(0);
        this.navigator = navigationController;
    }

    @Override
    public final Object a() {
        // The controller is fixed at construction, so every call targets the same navigator.
        IntrinsicMeasureKt.navigateWithOptions(this.navigator, Screen.AddAddress.INSTANCE.route, null, null, false, 30);
        return z_2.a;
    }
}
