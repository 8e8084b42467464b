// Stand-in: collectAsState(stateFlow) from Java under the renamed name flow.FlowStates; the
// Compose stand-in's collectAsState.
package flow;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.RuntimeKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {}

    public static <T> k0.t1_2<T> collectAsState(StateFlow<? extends T> flow, ComposerApi composer) {
        return RuntimeKt.collectAsState((StateFlow<T>) flow, composer);
    }
}
