/*
 * A zero-argument callback that passes the visible state with true to RegisterScreen.setFlag and
 * then writes true into the agent state.
 */
package app.register;

import ag.Lambda;

import k0.t1_2;

import mf.Unit;

import zf.Releasable;

public final class OpenDialogAction extends Lambda implements Releasable {
    public final t1_2<Boolean> $visibleState$delegate;
    public final t1_2<Boolean> $agentState$delegate;

    public OpenDialogAction(t1_2<Boolean> visibleState, t1_2<Boolean> agentState) {
        super(0);
        this.$visibleState$delegate = visibleState;
        this.$agentState$delegate = agentState;
    }

    @Override
    public final Object a() {
        t1_2<Boolean> visibleState = this.$visibleState$delegate;
        RegisterScreen.setFlag(visibleState, true);
        Boolean value = Boolean.TRUE;
        // Writing TRUE is the only difference from DismissDialogAction, which writes FALSE after
        // the identical setFlag call.
        this.$agentState$delegate.setValue(value);
        return Unit.a;
    }
}
