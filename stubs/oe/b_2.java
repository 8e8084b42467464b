// Stand-in: com.google.maps.android.compose.CameraPositionState under its obfuscated name: c holds
// the camera position (a CameraPosition), b moves it.
package oe;

import androidx.compose.runtime.MutableState;

public class b_2 {
    public final MutableState<Object> c;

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
    }

    public Object getPosition() {
        return c.getValue();
    }
}
