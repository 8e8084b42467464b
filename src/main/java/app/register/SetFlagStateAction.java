/*
 * A one-argument callback that unboxes the incoming Boolean and writes it into the captured state.
 * A null argument throws NullPointerException when unboxed.
 */
package app.register;

import ag.Lambda;

import k0.t1_2;

import mf.Unit;

import zf.Consumer;

public final class SetFlagStateAction extends Lambda implements Consumer {
    public final t1_2<Boolean> $flagState$delegate;

    public SetFlagStateAction(t1_2<Boolean> flagState) {
        super(1);
        this.$flagState$delegate = flagState;
    }

    @Override
    public final Object accept(Object p0) {
        boolean flag = ((Boolean) p0).booleanValue();
        this.$flagState$delegate.setValue(Boolean.valueOf(flag));
        return Unit.a;
    }
}
