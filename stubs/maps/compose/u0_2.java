// Stand-in: com.google.maps.android.compose.MarkerState under the renamed package maps.compose.
package maps.compose;

import androidx.compose.runtime.MutableState;

public class u0_2 {
    public final MutableState<Object> position;

    public u0_2(Object position) {
        this.position = androidx.compose.runtime.RuntimeKt.mutableStateOf(position);
    }

    public Object getPosition() {
        return position.getValue();
    }
}
