// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle under the renamed name lifecycle.LifecycleComposeKt;
// hands on to the one in androidx.lifecycle.compose (the flow's value as state while composed).
package lifecycle;

import androidx.compose.runtime.ComposerApi;

public final class LifecycleComposeKt {
    private LifecycleComposeKt() {}

    public static <T> k0.b2_2<T> collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<T> flow, ComposerApi composer) {
        return androidx.lifecycle.compose.FlowExtKt.a(flow, composer);
    }
}
