/*
 * Composable body that draws nothing, whether or not the composer skips, and always returns Unit.
 */
package app.brand.ui;

import jvm.Lambda;

import runtime.Composer;
import runtime.CompositionLocalsKt;
import runtime.ProvidedValue;

import stdlib.Unit;

import functions.Function2;

public final class PlaceholderLambda extends Lambda implements Function2 {
    /**
     * Shared instance used by the static block of ComposableSingletons.
     */
    public static final PlaceholderLambda loadingIndicator = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same mask 11 and value 2 as LoadingIndicatorLambda.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue providedValue = CompositionLocalsKt.providedValue;
        }

        return Unit.INSTANCE;
    }
}
