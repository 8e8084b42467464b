// Stand-in: an obfuscated bucket of foundation helpers: b = LazyGridScope.items$default,
// d = the remembered holder of rememberCoroutineScope.
package b0;

public final class i_2 {
    private i_2() {}

    /** Wraps the composition's coroutine scope in its canceller and remembers it (rememberCoroutineScope). */
    public static k0.n0_2 d(Object scope, androidx.compose.runtime.ComposerApi composer) {
        k0.n0_2 holder = new k0.n0_2((kotlinx.coroutines.CoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** items(count, itemContent) on a lazy grid scope. */
    public static void b(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object itemContent) {
        scope.items(count, (Object) null, null, null, itemContent);
    }
}
