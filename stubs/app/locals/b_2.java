// Stand-in: ComposableLambdaKt.composableLambdaInstance under an obfuscated name in app.locals.
package app.locals;

public final class b_2 {
    private b_2() {}

    /** composableLambdaInstance(key, block, tracked): a composable lambda made outside composition. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }
}
