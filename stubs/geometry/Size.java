// Stand-in: androidx.compose.ui.geometry.Size (inline packed long: width in the high 32 bits,
// height in the low 32 bits) helpers under the renamed name geometry.Size.
package geometry;

public final class Size {
    private Size() {}

    /** Size.Unspecified. */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.equals-impl0. */
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
