// Stand-in: com.google.maps.android.compose.MarkerState under the renamed package maps.compose;
// d = its Saver (the position).
package maps.compose;

import androidx.compose.runtime.MutableState;

/**
 * Holds only the position; the library's MarkerState also tracks drag state.
 */
public class u0_2 {
    public final MutableState<Object> position;

    public static final s0.p_2<u0_2, Object> d = new s0.p_2<u0_2, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, u0_2 value) {
            return value.getPosition();
        }

        @Override
        public u0_2 restore(Object value) {
            return new u0_2(value);
        }
    };

    public u0_2(Object position) {
        this.position = androidx.compose.runtime.RuntimeKt.mutableStateOf(position);
    }

    public Object getPosition() {
        return position.getValue();
    }
}
