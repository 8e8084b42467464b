// Stand-in: accompanist's SystemUiController file members under their obfuscated name; b =
// BlackScrimmed, the default transformColorForLightContent: 30% black composited over the colour.
package ea;

import app.util.q0_2;

import composeview.Colors;

public final class c_2 {
    private c_2() {}

    public static final zf.l_2<q0_2, q0_2> b = new zf.l_2<q0_2, q0_2>() {
        @Override
        public q0_2 invoke(q0_2 original) {
            return new q0_2(blackScrimmed(original.a));
        }
    };

    /** Color.Black.copy(alpha = 0.3f).compositeOver(color). */
    static long blackScrimmed(long color) {
        int argb = Colors.toArgb(color);
        float background = ((argb >>> 24) & 0xFF) / 255f;
        float alpha = 0.3f + background * 0.7f;
        float keep = alpha == 0f ? 0f : background * 0.7f / alpha;
        float r = ((argb >> 16) & 0xFF) / 255f * keep;
        float g = ((argb >> 8) & 0xFF) / 255f * keep;
        float b = (argb & 0xFF) / 255f * keep;
        return Colors.rgba(r, g, b, alpha);
    }
}
