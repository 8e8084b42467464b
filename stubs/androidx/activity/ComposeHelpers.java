// Stand-in: Compose's updateChangedFlags under the name androidx.activity.ComposeHelpers: the
// changed flags a restarted composable is called with (each "same" bit pair becomes "same",
// "different" stays "different", the static bits are kept).
package androidx.activity;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The low bit of every 3-bit parameter slot (bit 0 is the force flag). */
    private static final int LOW_BIT_MASK = 0x12492492;
    private static final int HIGH_BIT_MASK = LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(LOW_BIT_MASK | HIGH_BIT_MASK);

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BIT_MASK;
        int highBits = flags & HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
