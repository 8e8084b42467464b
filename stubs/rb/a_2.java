// Stand-in: com.google.android.gms.location.FusedLocationProviderClient under its obfuscated name.
package rb;

import android.os.Looper;

import app.location.LocationUpdateCallback;

import com.google.android.gms.location.LocationRequest;

public interface a_2 {
    /**
     * Returns nothing in this stub, unlike the Play services client, whose requestLocationUpdates
     * returns a Task.
     */
    void requestLocationUpdates(LocationRequest request, LocationUpdateCallback callback, Looper looper);

    void removeLocationUpdates(LocationUpdateCallback callback);
}
