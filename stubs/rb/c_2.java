// Stand-in: com.google.android.gms.location.LocationServices under its obfuscated name; a is its
// API key (read only to load the class).
package rb;

public final class c_2 {
    public static final Object a = "LocationServices.API";

    private c_2() {
    }
}
