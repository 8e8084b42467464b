// Stand-in: an obfuscated kotlin.math bucket: c = roundToInt.
package b0;

public final class z0_2 {
    private z0_2() {}

    /** value.roundToInt(). */
    public static int c(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
