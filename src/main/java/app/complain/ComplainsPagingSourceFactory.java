/*
 * Zero-argument function that builds a new ComplainsPagingSource over the pager's listing use case
 * each time it is invoked, so no two calls share a source instance.
 */
package app.complain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComplainsPagingSourceFactory extends Lambda implements Function0 {
    public final ComplainsPager $pager;

    public ComplainsPagingSourceFactory(ComplainsPager complainsPager) {
        super(0);
        this.$pager = complainsPager;
    }

    @Override
    public final Object invoke() {
        // Reads the use case through the pager at call time rather than copying it at
        // construction.
        return new ComplainsPagingSource(this.$pager.complainsUseCase);
    }
}
