// Stand-in: com.google.maps.android.compose.MapProperties under the renamed package maps.compose.
package maps.compose;

public class a0_2 extends oe.a0_2 {
    public a0_2(boolean isMyLocationEnabled, Object mapType, int mask) {
        super(isMyLocationEnabled, mapType, mask);
    }
}
