// Stand-in: com.google.android.gms.location.LocationCallback under a renamed name: told of each
// batch of locations a fused location client delivers.
package app.location;

import com.google.android.gms.location.LocationResult;

public abstract class LocationUpdateCallback {
    public void onLocationResult(LocationResult result) {
    }
}
