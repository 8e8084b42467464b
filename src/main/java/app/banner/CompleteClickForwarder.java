package app.banner;

import core.Unit;

import functions.Releasable;

import support.Lambda;

/**
 * Remembered click handler of the order summary's complete button; forwards to the caller's callback.
 */
public final class CompleteClickForwarder extends Lambda implements Releasable {
    /**
     * Arity 0: the forwarder is invoked with no arguments.
     */
    public final Releasable<Unit> $action;

    public CompleteClickForwarder(Releasable<Unit> releasable) {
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
