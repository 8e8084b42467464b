// Stand-in: com.google.maps.android.compose.CameraPositionState under its obfuscated name: c holds
// the camera position (a CameraPosition), b moves it (and the camera of the map showing it, which
// then reports camera-idle), g is its Saver (the position).
package oe;

import androidx.compose.runtime.MutableState;

public class b_2 {
    public final MutableState<Object> c;
    /** The map showing this camera (set by GoogleMap), or null. */
    public sb.a_2 map;

    /** The Saver rememberCameraPositionState keeps the state with: the position, and back. */
    public static final s0.p_2<b_2, Object> g = new s0.p_2<b_2, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, b_2 value) {
            return value.getPosition();
        }

        @Override
        public b_2 restore(Object value) {
            return new b_2(value);
        }
    };

    /** CameraPositionState(position). */
    public b_2(Object position) {
        this.c = androidx.compose.runtime.RuntimeKt.mutableStateOf(position);
    }

    /** CameraPositionState() with the default position (none yet). */
    public b_2(int mask) {
        this.c = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    }

    /** position = value. */
    public void b(Object position) {
        c.setValue(position);
        if (map != null) map.cameraMoved();
    }

    public Object getPosition() {
        return c.getValue();
    }
}
