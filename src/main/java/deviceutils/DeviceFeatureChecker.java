/*
 * Decides from PackageManager system features and the SDK level whether the device is treated as a
 * wear device, caching each feature lookup in a static field after its first query. A watch
 * feature on SDK below 24 returns true at once. Otherwise the answer depends on the "cn.google"
 * feature, and is true only below SDK 26 or from SDK 30 on.
 */
package deviceutils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Utility methods for querying which features are present/active on the device.
 */
public final class DeviceFeatureChecker {

    /**
     * Null until first queried; once set, later calls reuse the value instead of asking
     * PackageManager again.
     */
    public static Boolean watchFeatureCache;
    public static Boolean cnGoogleFeatureCache;
    public static Boolean cachedFlagD;
    public static Boolean cachedFlagC;

    @TargetApi(26)
    public static boolean isWearDevice(Context c) {
        PackageManager pm = c.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = pm.hasSystemFeature("android.hardware.type.watch");
        }
        // Past this check the watch feature alone no longer decides; for example, a watch on SDK
        // 28 with "cn.google" returns false.
        if (!watchFeatureCache || Build.VERSION.SDK_INT >= 24) {
            if (cnGoogleFeatureCache == null) {
                cnGoogleFeatureCache = c.getPackageManager().hasSystemFeature("cn.google");
            }
            if (cnGoogleFeatureCache) {
                return !AndroidVersions.isAtLeastOreo() || Build.VERSION.SDK_INT >= 30;
            }
            return false;
        }
        return true;
    }
}
