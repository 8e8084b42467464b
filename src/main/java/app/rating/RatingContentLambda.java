/*
 * A two-argument callback that calls RatingScreenKt.RatingContent again with the captured rates,
 * view model and change flags. RatingContent stores it on its scope.
 */
package app.rating;

import app.rates.model.Rates;

import com.norrarix.rating.RatingViewModel;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RatingContentLambda extends Lambda implements Function2 {
    public final Rates state;
    public final RatingViewModel viewModel;
    public final int $changed;

    public RatingContentLambda(Rates rates, RatingViewModel ratingViewModel, int i) {
        super(2);
        this.state = rates;
        this.viewModel = ratingViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the flags go through androidx.activity.p_2.y; for example, a
        // captured 72 becomes 73.
        int updatedChanged = androidx.activity.p_2.y(this.$changed | 1);
        RatingScreenKt.RatingContent(this.state, this.viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
