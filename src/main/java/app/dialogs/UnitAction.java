/*
 * A zero-argument wrapper that calls the stored action, discards its result and returns Unit in
 * its place.
 */
package app.dialogs;

import ag.Lambda;

import mf.Unit;

import zf.Function0;

public final class UnitAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> $onAction;

    public UnitAction(kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.$onAction = action;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
