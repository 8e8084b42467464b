// Stand-in support: Compose TextUnit packing (a long: unit type in the high bits, float value in
// the low 32 bits). Dp values are plain floats.
package composeview;

public final class Units {
    private Units() {}

    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == SP;
    }
}
