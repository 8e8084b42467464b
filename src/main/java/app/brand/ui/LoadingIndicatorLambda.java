/*
 * Draws the loading content for the brand picker. Unless the composer may skip, it shows LogoLabel
 * with null and zero arguments.
 */
package app.brand.ui;

import jvm.Lambda;

import runtime.Composer;
import runtime.CompositionLocalsKt;
import runtime.ProvidedValue;

import stdlib.Unit;

import functions.Function2;

import app.order.status.LogoComponentsKt;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    /**
     * Single shared instance, referenced by ComposableSingletons.loadingIndicator.
     */
    public static final LoadingIndicatorLambda loadingIndicator = new LoadingIndicatorLambda();

    public LoadingIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the bits masked by 11 equal 2 and the composer is
        // skipping; for example 3 & 11 = 3, which forces a redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue providedValue = CompositionLocalsKt.providedValue;
            LogoComponentsKt.LogoLabel(null, 0.0F, 0.0F, 0L, (androidx.compose.runtime.Composer) composer, 0, 15);
        }

        return Unit.INSTANCE;
    }
}
