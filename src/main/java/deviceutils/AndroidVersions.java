package deviceutils;

import android.os.Build;

/**
 * A helper for introspecting on the exact Android version the program is running in.
 */
public final class AndroidVersions {

    /**
     * True on API 26 and above.
     */
    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
