/*
 * An immutable holder of one non-null Rates, carried as the value of the rating screen's
 * UiState.Data. Equality, hash and text all derive from that single field.
 */
package app.rating;

import app.rates.model.Rates;

import kotlin.jvm.internal.Intrinsics;

public final class RatingState {
    public final Rates rates;

    public RatingState() {
        // The no-argument form starts from new Rates(null).
        this(new Rates(null));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingState)) {
            return false;
        }
        RatingState ratingState = (RatingState) obj;
        if (!Intrinsics.areEqual(rates, ratingState.rates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rates.hashCode();
    }

    @Override
    public final String toString() {
        return "RatingState(rates=" + rates + ")";
    }

    public RatingState(Rates rates) {
        // A null rates fails here under the name "rates", so the field is never null.
        Intrinsics.checkNotNullParameter(rates, "rates");
        this.rates = rates;
    }
}
