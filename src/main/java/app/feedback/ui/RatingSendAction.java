/*
 * Connects the send button to the screen's send callback. When invoked, it reads the current value
 * of both rating states, converts each with String.valueOf, and passes them as two strings: shop
 * rating first, partner rating second. Because it reads at call time, the values sent are those
 * standing when the action runs.
 */
package app.feedback.ui;

import ag.Lambda;

import k0.MutableIntState;

import mf.Unit;

import zf.Function0;
import zf.Function2;

public final class RatingSendAction extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onSend;
    public final MutableIntState shopRating;
    public final MutableIntState partnerRating;

    public RatingSendAction(Function2<? super String, ? super String, Unit> onSend, MutableIntState shopRating,
            MutableIntState partnerRating) {
        super(0);
        this.onSend = (Function2<String, String, Unit>) onSend;
        this.shopRating = shopRating;
        this.partnerRating = partnerRating;
    }

    @Override
    public final Object invoke() {
        String shopValue = String.valueOf(this.shopRating.c());
        String partnerValue = String.valueOf(this.partnerRating.c());
        this.onSend.invoke(shopValue, partnerValue);
        return Unit.INSTANCE;
    }
}
