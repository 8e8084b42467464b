// Stand-in: com.google.android.gms.location.LocationRequest (Play services location can't run
// here): how often and how precisely updates are asked for. a_2 is its Builder: b the interval in
// milliseconds, a the priority, a() builds.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_PASSIVE = 105;

    public final int priority;
    public final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis) {
        if (intervalMillis < 0) {
            throw new IllegalArgumentException("intervalMillis must be greater than or equal to 0");
        }
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public static final class a_2 {
        public int a = PRIORITY_BALANCED_POWER_ACCURACY;
        public long b = 3_600_000L;

        public LocationRequest a() {
            return new LocationRequest(a, b);
        }
    }
}
