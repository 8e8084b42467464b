/*
 * Draws NotificationsButton only while visibleState holds true, feeding it the current
 * FlowHolders.disabledFlow value and a dismiss action bound to the navigator. Both inputs are
 * fixed at construction, and the state is re-read on every j0 call.
 */
package app.main;

import ag.l_2;
import app.common.FlowHolders;
import app.navigation.NavigationController;
import app.ui.buttons.NotificationsButtonKt;
import k0.j_2;
import k0.t1_2;
import mf.z_2;
import zf.p_2;

public final class ConditionalOverlay extends l_2 implements p_2 {
    public final t1_2<Boolean> visibleState;
    public final NavigationController navigator;

    public ConditionalOverlay(t1_2<Boolean> state, NavigationController navigationController) {
        // The 2 matches the two arguments that j0 accepts.
        super(2);
        visibleState = state;
        navigator = navigationController;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else if (visibleState.getValue().booleanValue()) {
            // A fresh OverlayDismissAction is built on each pass; a non-Boolean flow value throws
            // ClassCastException.
            NotificationsButtonKt.NotificationsButton((Boolean) FlowHolders.disabledFlow.getValue(), new OverlayDismissAction(navigator), composer, 0, 0);
        }
        return z_2.a;
    }
}
