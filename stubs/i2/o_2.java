// Stand-in: androidx.compose.ui.unit.Velocity under an obfuscated name (boxed; the packed value a: x
// in the high 32 bits, y in the low): b Zero, d minus, e plus.
package i2;

public final class o_2 {
    public static final long b = pack(0f, 0f);
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
