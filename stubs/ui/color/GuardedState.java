// Stand-in: material's DrawerState under the name ui.color.GuardedState: the drawer's value, and
// the check a change of it must pass.
package ui.color;

import androidx.compose.runtime.MutableState;

public class GuardedState {
    private final MutableState<StateValue> value;
    public final zf.l_2<StateValue, Boolean> confirmStateChange;

    /** DrawerState(initialValue, confirmStateChange). */
    public GuardedState(StateValue initialValue, zf.l_2<StateValue, Boolean> confirmStateChange) {
        this.value = androidx.compose.runtime.RuntimeKt.mutableStateOf(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public StateValue getCurrentValue() {
        return value.getValue();
    }
}
