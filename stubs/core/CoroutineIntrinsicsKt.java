package core;

// Stand-in: the packed-Offset helper (two floats' raw bits in one long, x high, y low) under a
// renamed name.
public final class CoroutineIntrinsicsKt {
    private CoroutineIntrinsicsKt() {}

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
