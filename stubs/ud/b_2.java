// Stand-in: Crashlytics' Settings.SessionData under an obfuscated name: a the most events kept per
// session, b the most finished sessions kept.
package ud;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.a = maxCustomExceptionEvents;
        this.b = maxCompleteSessionsCount;
    }
}
