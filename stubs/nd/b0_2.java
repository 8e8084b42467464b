// Stand-in: Crashlytics' DataCollectionArbiter under its obfuscated name: whether crash data may be
// collected, kept in the shared preferences "com.google.firebase.crashlytics" (a). b is the app,
// c the task lock, d the task completed once collection is on, e whether it is, f whether the
// setting came from the manifest, g the setting (null when none).
package nd;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class b0_2 {
    public static final String PREFS_NAME = "com.google.firebase.crashlytics";
    public static final String KEY = "firebase_crashlytics_collection_enabled";

    public final SharedPreferences a;
    public final cd.e_2 b;
    public final Object c = new Object();
    public bc.j_2<Void> d = new bc.j_2<>();
    public boolean e;
    public boolean f;
    public Boolean g;

    public b0_2(cd.e_2 app) {
        this.b = app;
        this.a = app.a.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Boolean stored = a.contains(KEY) ? a.getBoolean(KEY, true) : null;
        if (stored == null) {
            stored = this.a(app.a);
            f = stored != null;
        }
        this.g = stored;
        synchronized (c) {
            if (b()) {
                d.d(null);
                e = true;
            }
        }
    }

    /** The setting from the manifest's meta-data, or null when it has none. */
    public Boolean a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(KEY)) {
                return metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no manifest entry for this package: no setting
        }
        return null;
    }

    /** isAutomaticDataCollectionEnabled */
    public synchronized boolean b() {
        return g != null ? g : b.isDataCollectionDefaultEnabled();
    }
}
