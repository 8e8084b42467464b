/*
 * Sends a navigation to the Notification2 route through the controller it holds, without
 * suspending.
 */
package app.main;

import ag.l_2;
import app.navigation.IntrinsicMeasureKt;
import app.navigation.NavigationController;
import app.navigation.Screen;
import mf.z_2;
import zf.a_2;

/** The top bar's notifications button: opens the notifications list. */
public final class OverlayDismissAction extends l_2 implements a_2 {
    public final NavigationController navigator;

    public OverlayDismissAction(NavigationController navigationController) {
        super(0);
        this.navigator = navigationController;
    }

    @Override
    public final Object a() {
        // Mask 30 is 2+4+8+16, so arg and popUpTo go as null and inclusive as false; only route is
        // used.
        IntrinsicMeasureKt.navigateWithOptions(this.navigator, Screen.Notification2.INSTANCE.route, null, null, false, 30);
        return z_2.a;
    }
}
