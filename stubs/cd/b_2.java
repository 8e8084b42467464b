// Stand-in: an R8 bucket of Compose ui pieces: Font(resId, weight) (f) and Offset(x, y) (g).
package cd;

public final class b_2 {
    private b_2() {}

    /** Font(resId, weight) of a font resource. */
    public static b2.k_2 f(int resId, b2.z_2 weight) {
        return new b2.k_2(resId, weight);
    }

    /** Offset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
