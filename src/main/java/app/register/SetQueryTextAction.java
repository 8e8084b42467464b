/*
 * A one-argument callback that casts the incoming value to String, passes it to Intrinsics.g with
 * the label "newText", and stores it in the captured query state.
 */
package app.register;

import ag.Intrinsics;
import ag.Lambda;

import k0.t1_2;

import mf.Unit;

import zf.Consumer;

public final class SetQueryTextAction extends Lambda implements Consumer {
    public final t1_2<String> $queryState$delegate;

    public SetQueryTextAction(t1_2<String> queryState) {
        super(1);
        this.$queryState$delegate = queryState;
    }

    @Override
    public final Object accept(Object p0) {
        String newText = (String) p0;
        Intrinsics.g(newText, "newText");
        this.$queryState$delegate.setValue(newText);
        return Unit.a;
    }
}
