// Stand-in: Crashlytics' CrashlyticsCore under its obfuscated name: b is its data-collection
// arbiter.
package nd;

public final class w_2 {
    public final b0_2 b;

    public w_2(cd.e_2 app) {
        this.b = new b0_2(app);
    }
}
