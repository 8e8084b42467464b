/*
 * A zero-argument callback that passes the visible state with true to RegisterScreen.setFlag and
 * then writes false into the agent state.
 */
package app.register;

import ag.Lambda;

import k0.t1_2;

import mf.Unit;

import zf.Releasable;

public final class DismissDialogAction extends Lambda implements Releasable {
    public final t1_2<Boolean> $visibleState$delegate;
    public final t1_2<Boolean> $agentState$delegate;

    public DismissDialogAction(t1_2<Boolean> visibleState, t1_2<Boolean> agentState) {
        super(0);
        this.$visibleState$delegate = visibleState;
        this.$agentState$delegate = agentState;
    }

    @Override
    public final Object a() {
        t1_2<Boolean> visibleState = this.$visibleState$delegate;
        // OpenDialogAction makes this same setFlag call; the two callbacks differ only in the
        // value written to the agent state below.
        RegisterScreen.setFlag(visibleState, true);
        Boolean value = Boolean.FALSE;
        this.$agentState$delegate.setValue(value);
        return Unit.a;
    }
}
