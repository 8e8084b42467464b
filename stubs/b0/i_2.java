// Stand-in: an obfuscated bucket of foundation helpers: b = LazyGridScope.items$default.
package b0;

public final class i_2 {
    private i_2() {}

    /** items(count, itemContent) on a lazy grid scope. */
    public static void b(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object itemContent) {
        scope.items(count, (Object) null, null, null, itemContent);
    }
}
