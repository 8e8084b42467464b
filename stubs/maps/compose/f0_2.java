// Stand-in: com.google.maps.android.compose.MapType under the renamed package maps.compose.
package maps.compose;

public final class f0_2 {
    private f0_2() {}

    public static final oe.f0_2 NORMAL = oe.f0_2.NORMAL;
}
