// Stand-in: androidx.compose.ui.graphics.Color under an obfuscated name: the boxed colour (a packed
// long, as the Compose stand-in keeps colours), its companion colours as static fields, c =
// equals(long, long), b = copy(alpha).
package app.util;

import composeview.Colors;

public class q0_2 {
    /** Color.Black, DarkGray, Gray, LightGray, White, Red, Green, Blue, Yellow. */
    public static final long b = Colors.fromArgb(0xFF000000);
    public static final long c = Colors.fromArgb(0xFF444444);
    public static final long d = Colors.fromArgb(0xFF888888);
    public static final long e = Colors.fromArgb(0xFFCCCCCC);
    public static final long f = Colors.fromArgb(0xFFFFFFFF);
    public static final long g = Colors.fromArgb(0xFFFF0000);
    public static final long h = Colors.fromArgb(0xFF00FF00);
    public static final long i = Colors.fromArgb(0xFF0000FF);
    public static final long j = Colors.fromArgb(0xFFFFFF00);
    /** Color.Transparent. */
    public static final long k = Colors.fromArgb(0x00000000);
    /** Color.Unspecified. */
    public static final long l = Colors.UNSPECIFIED;
    /** $stable flag. */
    public static final int m = 0;

    /** The packed colour. */
    public final long a;

    public q0_2(long value) {
        this.a = value;
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = Colors.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return Colors.fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(Colors.toArgb(a)) + ")";
    }
}
