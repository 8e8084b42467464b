/*
 * Wraps EmptyContentLambda as a composable lambda that showSplashScreen passes to
 * BaseStateContent.
 */
package splash;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public final class SplashComposables {
    public static final ComposableLambda splashContent = ComposableLambdaFactory.composableLambdaInstance(1338870533, EmptyContentLambda.INSTANCE, false);
}
