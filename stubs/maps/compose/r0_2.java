// Stand-in: com.google.maps.android.compose.MarkerKt under the renamed package maps.compose:
// markers draw nothing; rememberMarkerState keeps the position.
package maps.compose;

import androidx.compose.runtime.ComposerApi;

public final class r0_2 {
    private r0_2() {}

    /** rememberMarkerState(position, composer, changed, mask). */
    public static u0_2 c(Object position, ComposerApi composer, int changed, int mask) {
        u0_2 state = composeview.Remember.remember(composer, () -> new u0_2(position));
        if (!java.util.Objects.equals(state.position.getValue(), position)) state.position.setValue(position);
        return state;
    }

    /** Marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults). */
    public static void a(u0_2 state, float alpha, long anchor, boolean draggable, boolean flat, Object icon, long infoWindowAnchor,
            float rotation, Object snippet, Object tag, Object title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, ComposerApi composer, int changed,
            int changed1, int defaults) {
    }
}
