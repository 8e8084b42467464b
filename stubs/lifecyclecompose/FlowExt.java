// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle from Java under the renamed name
// lifecyclecompose.FlowExt; the Compose stand-in's collectAsState.
package lifecyclecompose;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.RuntimeKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowExt {
    private FlowExt() {}

    @SuppressWarnings("unchecked")
    public static <T> k0.t1_2<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, ComposerApi composer) {
        return RuntimeKt.collectAsState((StateFlow<T>) flow, composer);
    }
}
