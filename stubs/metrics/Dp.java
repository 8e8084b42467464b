// Stand-in: androidx.compose.ui.unit.Dp (inline float) helpers under the renamed name metrics.Dp.
package metrics;

public final class Dp {
    private Dp() {}

    /** Dp.equals-impl0. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
