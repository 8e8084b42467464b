/*
 * Zero-argument callback built from a coroutine scope and a navigation controller. Each call to
 * a() creates a new BaseScreenSuspendLambda over the controller, passes it with the scope to
 * i1.c_2.B, and returns the unit value z_2.a.
 */
package app.approval.ui;

import ag.l_2;

import mf.z_2;

import app.navigation.NavigationController;

import ri.d0_2;

public final class ScopeLaunchAction extends l_2 implements zf.a_2 {
    public final d0_2 scope;

    public final NavigationController navigator;

    public ScopeLaunchAction(d0_2 coroutineScope, NavigationController navigationController) {
        super(0);
        this.scope = coroutineScope;
        this.navigator = navigationController;
    }

    // Runs the navigation block in the screen's coroutine scope.
    @Override
    public final Object a() {
        BaseScreenSuspendLambda block = new BaseScreenSuspendLambda(this.navigator, null);
        i1.c_2.B(this.scope, null, 0, block, 3);
        return z_2.a;
    }
}
