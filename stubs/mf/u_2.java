package mf;

// Stand-in: kotlin.ULong's static helpers under an obfuscated name; d is ULong.hashCode.
public final class u_2 {
    private u_2() {}

    public static int d(long value) {
        return Long.hashCode(value);
    }
}
