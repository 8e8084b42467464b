/*
 * Builds a logging tree whose constructor looks up a component from the object returned by
 * cd.e_2.b() and, if one is found, updates its arbiter under that arbiter's lock. The update
 * stores the flag in memory, saves it under a preferences key, and, under a second lock, brings
 * arbiter.e in line with arbiter.b().
 */
package app.startup;

import ag.k_2;

import android.content.SharedPreferences;

import bc.j_2;

import nd.b0_2;
import nd.w_2;

/**
 * Release logging tree that turns on Firebase Crashlytics collection when created and
 * discards the messages it receives.
 */
public final class CrashReportingTree extends ck.a_2.c_2 {

    public CrashReportingTree() {
        cd.e_2 firebaseApp = cd.e_2.b();
        firebaseApp.a();
        jd.e_2 crashlytics = (jd.e_2) firebaseApp.d.a(jd.e_2.class);
        // A null lookup throws here, so this tree can never be created, or installed by
        // LoggingInitializer, without the component.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        w_2 core = crashlytics.a;
        Boolean enabled = Boolean.TRUE;
        b0_2 arbiter = core.b;
        // Enable collection and persist the setting.
        synchronized (arbiter) {
            // Because enabled is fixed to TRUE, both else branches are skipped: f becomes false, g
            // becomes TRUE, and the key is stored as true.
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean collectionEnabled;
            if (enabled != null) {
                collectionEnabled = enabled;
            } else {
                cd.e_2 app = arbiter.b;
                app.a();
                collectionEnabled = arbiter.a(app.a);
            }
            arbiter.g = collectionEnabled;
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            // apply queues the preference write, so the constructor does not wait for the disk.
            editor.apply();
            // Calls d.d(null) only while switching e from false to true, and replaces d with a new
            // j_2 only while switching e back to false.
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.d(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new j_2<>();
                    arbiter.e = false;
                }
            }
        }
    }

    @Override
    public final void c(String tag, String message) {
        k_2.g(message, "message");
    }
}
