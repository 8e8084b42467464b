/*
 * A one-argument callback that casts the incoming value to String, passes it to Intrinsics.g with
 * the label "it", and stores it in the captured text state.
 */
package app.register;

import ag.Intrinsics;
import ag.Lambda;

import k0.t1_2;

import mf.Unit;

import zf.Consumer;

public final class SetInputTextAction extends Lambda implements Consumer {
    public final t1_2<String> $inputState$delegate;

    public SetInputTextAction(t1_2<String> inputState) {
        super(1);
        this.$inputState$delegate = inputState;
    }

    @Override
    public final Object accept(Object p0) {
        String it = (String) p0;
        Intrinsics.g(it, "it");
        this.$inputState$delegate.setValue(it);
        return Unit.a;
    }
}
