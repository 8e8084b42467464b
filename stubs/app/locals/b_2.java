// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name
// app.locals.b_2: c = composableLambdaInstance(key, block, tracked), made outside composition.
package app.locals;

public final class b_2 {
    private b_2() {}

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }
}
