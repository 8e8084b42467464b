// Stand-in: Crashlytics' Settings under an obfuscated name: a the session limits.
package ud;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 sessionData) {
        this.a = sessionData;
    }
}
