// Stand-in: the fused location client of Play services (which can't run here) under its obfuscated
// name. It asks the platform LocationManager for updates (GPS for high accuracy, else network) and
// hands each fix to the callback, so the locations are the ones the device, or a test through
// Robolectric's location manager, gives.
package nb;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.location.LocationUpdateCallback;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e_2 implements rb.a_2 {
    public final Context context;
    private final Map<LocationUpdateCallback, LocationListener> listeners = new ConcurrentHashMap<>();

    public e_2(Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public void requestLocationUpdates(LocationRequest request, LocationUpdateCallback callback, Looper looper) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener listener = (Location location) ->
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        LocationListener previous = listeners.put(callback, listener);
        if (previous != null) {
            manager.removeUpdates(previous);
        }
        manager.requestLocationUpdates(provider, request.intervalMillis, 0f, listener, looper);
    }

    @Override
    public void removeLocationUpdates(LocationUpdateCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            manager.removeUpdates(listener);
        }
    }
}
