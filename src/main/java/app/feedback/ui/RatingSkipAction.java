/*
 * Adapts the skip callback into a no-argument action that invokes it on each call and returns
 * Unit.
 */
package app.feedback.ui;

import ag.Lambda;

import mf.Unit;

import zf.Function0;

public final class RatingSkipAction extends Lambda implements Function0 {
    public final Function0<Unit> onSkip;

    public RatingSkipAction(Function0<Unit> onSkip) {
        super(0);
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke() {
        this.onSkip.invoke();
        return Unit.INSTANCE;
    }
}
