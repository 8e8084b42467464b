/*
 * A zero-argument callback that passes its one captured Boolean state, with false, to
 * RegisterScreen.setFlag and returns Unit.a; it holds no other state.
 */
package app.register;

import ag.Lambda;

import k0.t1_2;

import mf.Unit;

import zf.Releasable;

public final class CloseDialogAction extends Lambda implements Releasable {
    public final t1_2<Boolean> $visibleState$delegate;

    public CloseDialogAction(t1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object a() {
        t1_2<Boolean> visibleState = this.$visibleState$delegate;
        RegisterScreen.setFlag(visibleState, false);
        return Unit.a;
    }
}
