// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle under an obfuscated name: the
// flow's value as state, kept up to date while composed (the Compose stand-in's collectAsState).
package y3;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static <T> k0.t1_2<T> a(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.ComposerApi composer) {
        return (k0.t1_2<T>) androidx.compose.runtime.RuntimeKt.collectAsState(flow);
    }
}
