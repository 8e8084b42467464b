// Stand-in: ComposableLambda under an obfuscated name in app.locals (the destinations' lambdas of
// app.main.ScreenRoutes); the Compose stand-in's composable lambda.
package app.locals;

public class a_2 extends ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
