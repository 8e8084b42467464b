// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle under the renamed name lifecyclecompose.FlowExt;
// hands on to the one in androidx.lifecycle.compose (the flow's value as state while composed).
package lifecyclecompose;

import androidx.compose.runtime.ComposerApi;

public final class FlowExt {
    private FlowExt() {}

    public static <T> k0.b2_2<T> collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<T> flow, ComposerApi composer) {
        return androidx.lifecycle.compose.FlowExtKt.a(flow, composer);
    }
}
