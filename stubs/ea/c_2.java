// Stand-in: accompanist systemuicontroller's file-level values under an obfuscated name: b =
// BlackScrimmed, the transform that draws a 30% black scrim over a colour.
package ea;

import app.util.q0_2;

public final class c_2 {
    private c_2() {}

    private static final long BLACK_SCRIM = composeview.Colors.rgba(0f, 0f, 0f, 0.3f);

    public static final zf.l_2<q0_2, q0_2> b = new zf.l_2<q0_2, q0_2>() {
        @Override
        public q0_2 m0(q0_2 original) {
            return new q0_2(app.util.s0_2.A(BLACK_SCRIM, original.a));
        }
    };
}
