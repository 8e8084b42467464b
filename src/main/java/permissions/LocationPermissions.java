/*
 * Lists the Android fine and coarse location permission strings in one static list, fine first.
 */
package permissions;

import androidx.compose.material3.t8_2;

import java.util.List;

public final class LocationPermissions {
    public static final List<String> locationPermissions = t8_2.w(new String[]{"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"});
}
