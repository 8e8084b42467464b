package app.banner;

import core.Unit;

import functions.Releasable;

import support.Lambda;

/**
 * Remembered click handler of the complete-order button; forwards to the caller's callback.
 */
public final class ClickForwarder extends Lambda implements Releasable {
    public final Releasable<Unit> $action;

    public ClickForwarder(Releasable<Unit> releasable) {
        // Arity 0: the forwarder is invoked with no arguments.
        super(0);
        this.$action = releasable;
    }

    @Override
    public final Object invoke() {
        // The callback's result is discarded; callers always get Unit.
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
