package systembars;

import app.util.q0_2;
import app.util.s0_2;

import ag.l_2;

import b1.g_2;

/**
 * Default colors for the system bars.
 */
public final class SystemBarColors {
    /**
     * Black with an alpha of 0.3, used as a scrim.
     */
    public static final long SCRIM_COLOR = s0_2.e(0.0f, 0.0f, 0.0f, 0.3f, g_2.c);

    /**
     * Combines {@link #SCRIM_COLOR} with the given color.
     */
    public static final ContrastColorTransform CONTRAST_TRANSFORM = ContrastColorTransform.INSTANCE;

    /**
     * Stateless, so the single INSTANCE is shared. The argument must be a q0_2, otherwise the cast
     * throws ClassCastException.
     */
    public static final class ContrastColorTransform extends l_2 implements zf.l_2 {
        public static final ContrastColorTransform INSTANCE = new ContrastColorTransform();

        public ContrastColorTransform() {
            super(1);
        }

        @Override
        public final Object m0(Object o) {
            long current = ((q0_2) o).a;
            return new q0_2(s0_2.A(SCRIM_COLOR, current));
        }
    }
}
