// Stand-in: com.google.maps.android.compose.GoogleMapKt under its obfuscated name: GoogleMap shows
// no map; its content is composed in the map's view and onMapLoaded is called once.
package oe;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.MapHost;
import composeview.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {}

    /**
     * GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory,
     * properties, locationSource, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick,
     * onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content,
     * composer, changed, changed1, defaults).
     */
    public static void a(Modifier modifier, b_2 cameraPositionState, String contentDescription, Object optionsFactory,
            Object properties, Object locationSource, Object uiSettings, Object indoorListener, Object onMapClick,
            Object onMapLongClick, Function0 onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Function2 content, ComposerApi composer, int changed, int changed1,
            int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean[] loaded = composeview.Remember.remember(composer, () -> new boolean[]{false});
        Nodes.emit(composer, MapHost.VIEW, m, (k, ch) -> {
            if (content != null) content.invoke(k, 0);
            return null;
        });
        if (!loaded[0]) {
            loaded[0] = true;
            if (onMapLoaded != null) onMapLoaded.invoke();
        }
    }
}
