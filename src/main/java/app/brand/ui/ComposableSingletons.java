/*
 * Holds the composable lambda that BrandPicker passes to BaseStateContent as its loading content,
 * built from LoadingIndicatorLambda when the class is first loaded.
 */
package app.brand.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public final class ComposableSingletons {

    public static final ComposableLambda loadingIndicator = ComposableLambdaKt.composableLambdaInstance(113040813, LoadingIndicatorLambda.loadingIndicator, false);

    static {
        ComposableLambdaKt.composableLambdaInstance(23044845, PlaceholderLambda.loadingIndicator, false);
    }
}
