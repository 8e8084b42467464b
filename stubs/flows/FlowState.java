// Stand-in: collectAsState under the renamed package "flows": the flow's value as state, kept up to
// date while composed (the Compose stand-in's collectAsState).
package flows;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.RuntimeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    private FlowState() {}

    public static <T> runtime.State<T> collectAsState(StateFlow<? extends T> flow, ComposerApi composer) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.State<T> state = (androidx.compose.runtime.State<T>) RuntimeKt.collectAsState(flow, composer);
        return state::getValue;
    }
}
