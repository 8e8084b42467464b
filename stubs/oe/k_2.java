// Stand-in: com.google.maps.android.compose.GoogleMapKt under its obfuscated name: GoogleMap shows
// no map; it keeps a map object (sb.a_2) showing the camera position state, composes its content in
// the map's view with that map provided (MapHost.LOCAL_MAP), and onMapLoaded is called once. With
// the my-location layer on, the map's "My location" button (a plain clickable image) moves the camera
// to the platform's last fix.
package oe;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Providers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import composeview.MapHost;
import composeview.Material;
import composeview.ModifierChain;
import composeview.Mods;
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
        sb.a_2 map = composeview.Remember.remember(composer, () -> new sb.a_2());
        cameraPositionState.map = map;
        boolean myLocationButton = properties instanceof a0_2 && ((a0_2) properties).isMyLocationEnabled
                && !(uiSettings instanceof maps.compose.g0_2 && !((maps.compose.g0_2) uiSettings).myLocationButtonEnabled);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Nodes.emit(composer, MapHost.VIEW, m, (k, ch) -> {
            ComposerApi c = (ComposerApi) k;
            if (content != null) Providers.CompositionLocalProvider(new ProvidedValue[]{MapHost.LOCAL_MAP.provides(map)}, content, c, 0);
            if (myLocationButton) {
                c.startReplaceableGroup(1);
                Material.image(c, null, "My location", ModifierChain.with(Modifier.Companion,
                        new Mods.Click(() -> toMyLocation(context, cameraPositionState), true)));
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(2);
                c.endReplaceableGroup();
            }
            return null;
        });
        if (!loaded[0]) {
            loaded[0] = true;
            if (onMapLoaded != null) onMapLoaded.invoke();
        }
    }

    /** The my-location button: the camera goes to the newest last fix of the platform's providers, if any. */
    @SuppressWarnings("MissingPermission")
    private static Object toMyLocation(Context context, b_2 camera) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) newest = fix;
        }
        if (newest != null) {
            CameraPosition at = (CameraPosition) camera.getPosition();
            camera.b(new CameraPosition(new LatLng(newest.getLatitude(), newest.getLongitude()), at == null ? 0f : at.zoom,
                    at == null ? 0f : at.tilt, at == null ? 0f : at.bearing));
        }
        return null;
    }
}
