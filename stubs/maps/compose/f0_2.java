// Stand-in: com.google.maps.android.compose.MapType under the renamed package maps.compose.
package maps.compose;

public enum f0_2 {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
