// Stand-in: Crashlytics' report event (CrashlyticsReport.Session.Event) under an obfuscated name:
// when, what kind, and its log.
package pd;

public final class l_2 {
    public final long timestamp;
    public final String type;
    public final String log;

    public l_2(long timestamp, String type, String log) {
        this.timestamp = timestamp;
        this.type = type;
        this.log = log;
    }
}
