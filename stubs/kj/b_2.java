// Stand-in: okhttp3's internal checkDuration("timeout", duration, unit) under its obfuscated name.
// The shrinker folded the app's duration into this method, so the value can't be read back from
// the calls; this uses 60 seconds. Returns the timeout in milliseconds, as OkHttp stores it.
package kj;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private static final long TIMEOUT_MILLIS = 60_000L;

    private b_2() {
    }

    public static int b(TimeUnit unit) {
        long duration = unit.convert(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
