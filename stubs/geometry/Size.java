// Stand-in: androidx.compose.ui.geometry.Size (inline packed long: width in the high 32 bits,
// height in the low 32 bits) helpers under the renamed name geometry.Size.
package geometry;

public final class Size {
    /** The packed value of a boxed Size. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** $stable flag. */
    public static final int stable = 0;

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

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
