// Stand-in: com.google.maps.android.compose.MapType under its obfuscated name.
package oe;

public enum f0_2 {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
