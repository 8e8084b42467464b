/*
 * Hosts NavigationComponent for a navigator fixed at construction, letting the composer skip the
 * call when the changed flags allow it.
 */
package app.main;

import ag.l_2;
import app.navigation.NavigationController;
import k0.e0_2;
import k0.j_2;
import k0.w1_2;
import mf.z_2;
import zf.p_2;

public final class ScaffoldHost extends l_2 implements p_2 {
    public final NavigationController navigator;

    public ScaffoldHost(NavigationController navigationController) {
        // The 2 matches the two arguments that j0 accepts.
        super(2);
        this.navigator = navigationController;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w1_2 marker = e0_2.a;
            // Each non-skipped pass hands the same stored navigator and the current composer to
            // NavigationComponent.
            NavigationComponentKt.NavigationComponent(navigator, null, null, composer, 8, 6);
        }
        return z_2.a;
    }
}
