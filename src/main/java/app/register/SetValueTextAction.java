/*
 * A one-argument callback that casts the incoming value to String, passes it to Intrinsics.g with
 * the label "it", and stores it in the captured name state.
 */
package app.register;

import ag.Intrinsics;
import ag.Lambda;

import k0.t1_2;

import mf.Unit;

import zf.Consumer;

public final class SetValueTextAction extends Lambda implements Consumer {
    public final t1_2<String> $nameState$delegate;

    public SetValueTextAction(t1_2<String> nameState) {
        super(1);
        this.$nameState$delegate = nameState;
    }

    @Override
    public final Object accept(Object p0) {
        String it = (String) p0;
        Intrinsics.g(it, "it");
        this.$nameState$delegate.setValue(it);
        return Unit.a;
    }
}
