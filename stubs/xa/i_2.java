// Stand-in: com.google.android.gms.common.GoogleApiAvailabilityLight under an obfuscated name (the
// base of xa.h_2, GoogleApiAvailability); no caller uses a member of it.
package xa;

public class i_2 {
}
