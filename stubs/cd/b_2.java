// Stand-in: an obfuscated bucket of Compose functions: f = Font(resId, weight) (text.font.FontKt),
// g = Offset(x, y) (geometry.OffsetKt, both floats packed in a long as Compose packs them).
package cd;

public final class b_2 {
    private b_2() {}

    /** Font(resId, weight). */
    public static b2.k_2 f(int resId, b2.z_2 weight) {
        return new b2.k_2(resId, weight);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
