/*
 * A three-argument callback that draws one Rate by calling RatingSummaryKt.RatingSummary. Its
 * single instance is wrapped by RatingLambdas.RatingPreview and runs once for each item of the
 * rates paging list.
 */
package app.rating;

import app.rates.model.Rate;

import k0.e0_2;
import k0.j_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingPreviewContent extends Lambda implements Function3 {
    public static final RatingPreviewContent INSTANCE = new RatingPreviewContent();

    public RatingPreviewContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Rate rate = (Rate) item;
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // A null item fails here under the name "it", before anything is drawn.
        Intrinsics.checkNotNullParameter(rate, "it");
        w1_2 compositionKey = e0_2.a;
        RatingSummaryKt.RatingSummary(rate, composer, 8);
        return Unit.INSTANCE;
    }
}
