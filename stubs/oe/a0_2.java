// Stand-in: com.google.maps.android.compose.MapProperties under its obfuscated name.
package oe;

public class a0_2 {
    public final boolean isMyLocationEnabled;
    public final Object mapType;

    /** MapProperties(isMyLocationEnabled, mapType, mask). */
    public a0_2(boolean isMyLocationEnabled, Object mapType, int mask) {
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapType = mapType == null ? f0_2.NORMAL : mapType;
    }
}
