// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under its obfuscated name (crash
// reporting can't run here; nothing is sent): a is its core.
package jd;

public final class e_2 {
    public final nd.w_2 a;

    public e_2(cd.e_2 app) {
        this.a = new nd.w_2(app);
    }
}
