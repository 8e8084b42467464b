// Stand-in: androidx.compose.ui.graphics.Color (its Companion colours and copy) under an
// obfuscated name in a renamed package. Colours are packed longs (see composeview.Colors).
package app.util;

import composeview.Colors;

public final class q0_2 {
    private q0_2() {}

    /** Black. */
    public static final long a = Colors.fromArgb(0xFF000000);
    /** Gray: secondary text (small labels, body small). */
    public static final long d = Colors.fromArgb(0xFF888888);
    /** White: text and icons on coloured buttons. */
    public static final long e = Colors.fromArgb(0xFFFFFFFF);
    /** White: default backgrounds. */
    public static final long f = Colors.fromArgb(0xFFFFFFFF);
    /** Red: badge markers. */
    public static final long g = Colors.fromArgb(0xFFFF0000);
    /** Blue: selection handles. */
    public static final long h = Colors.fromArgb(0xFF0000FF);
    /** Blue. */
    public static final long i = Colors.fromArgb(0xFF0000FF);
    /** Yellow. */
    public static final long j = Colors.fromArgb(0xFFFFFF00);
    /** Transparent. */
    public static final long k = 0L;

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = Colors.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.fromArgb((argb & 0x00FFFFFF) | (a << 24));
    }
}
