// Stand-in: okhttp3's internal checkDuration("timeout", duration, unit) under its obfuscated name:
// the timeout in milliseconds. The shrinker folded the app's duration into this method, so it
// can't be read back from the calls; this one takes 60 seconds.
package kj;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        long duration = unit.convert(60, TimeUnit.SECONDS);
        return (int) unit.toMillis(duration);
    }
}
