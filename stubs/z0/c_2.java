// Stand-in: androidx.compose.ui.geometry.Offset under an obfuscated name (packed: x in the high 32
// bits, y in the low): b Zero, f minus, g plus.
package z0;

public final class c_2 {
    private c_2() {}

    public static final long b = pack(0f, 0f);

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
