package math;

// Stand-in: kotlin.math.MathKt under a renamed package; hands on to the real one.
public final class MathKt {
    private MathKt() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
