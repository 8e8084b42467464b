// Stand-in support: Compose colours are packed longs (Color.value); sRGB colours keep ARGB in the
// high 32 bits.
package composeview;

public final class Colors {
    private Colors() {}

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long rgba(float r, float g, float b, float a) {
        int argb = (Math.round(a * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255);
        return fromArgb(argb);
    }

    /** True for a colour that is set (not Color.Unspecified). */
    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
}
