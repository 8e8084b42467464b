// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle from Java under the renamed name
// lifecycle.LifecycleComposeKt; the Compose stand-in's collectAsState (a composition is only ever
// running while its activity is started here).
package lifecycle;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.RuntimeKt;

import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleComposeKt {
    private LifecycleComposeKt() {}

    @SuppressWarnings("unchecked")
    public static <T> k0.t1_2<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, ComposerApi composer) {
        return RuntimeKt.collectAsState((StateFlow<T>) flow, composer);
    }
}
