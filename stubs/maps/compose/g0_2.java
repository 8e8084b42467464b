// Stand-in: com.google.maps.android.compose.MapUiSettings under the renamed package maps.compose.
package maps.compose;

public class g0_2 {
    public final boolean compassEnabled, myLocationButtonEnabled;

    /** MapUiSettings(compassEnabled, myLocationButtonEnabled, mask). */
    public g0_2(boolean compassEnabled, boolean myLocationButtonEnabled, int mask) {
        this.compassEnabled = compassEnabled;
        this.myLocationButtonEnabled = myLocationButtonEnabled;
    }
}
