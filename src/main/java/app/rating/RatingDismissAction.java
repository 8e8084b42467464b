/*
 * A no-argument callback that calls e() on the captured paging item holder. RatingContent gives it
 * to PagingContent as the dismiss action.
 */
package app.rating;

import app.rates.model.Rate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatingDismissAction extends Lambda implements Function0 {
    public final e4.a_2<Rate> dismissState;

    public RatingDismissAction(e4.a_2<Rate> items) {
        super(0);
        this.dismissState = items;
    }

    @Override
    public final Object invoke() {
        this.dismissState.e();
        return Unit.INSTANCE;
    }
}
