/*
 * Pushes a status-bar color into a SystemBarStyler from composition. setStatusBarColor remembers
 * an ApplyColor callback keyed on the controller and the color, and hands it to a1_2.g. It then
 * stores a Restart lambda on the scope that calls setStatusBarColor again with the same arguments.
 */
package app.common.compose;

import app.util.q0_2;
import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import k0.Composer;
import k0.ComposerImpl;
import k0.a1_2;
import k0.n2_2;

import mf.Unit;

import zf.Function0;
import zf.Function2;

public final class StatusBarKt {
    /**
     * Applies the given color through the system UI controller as a side effect; the first flag
     * is set when the color is light (luminance above 0.5).
     */
    public static final void setStatusBarColor(systembars.SystemBarStyler systemUiController, long color, Composer composer, int changed) {
        Intrinsics.g(systemUiController, "systemUiController");
        ComposerImpl composerImpl = composer.v(1162713591);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(systemUiController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color gets the same treatment in slot 0x70 with 32 or 16. Both checks false give
        // 2|16 = 18, and 18 & 0x5b is 18, so with z() true only e() runs; both true give 36, and
        // 36 & 0x5b is 0, so the effect is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.k(color) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.z()) {
            composerImpl.e();
        } else {
            q0_2 colorValue = new q0_2(color);
            composerImpl.f(511388516);
            boolean controllerChanged = composerImpl.I(systemUiController);
            boolean anyChanged = composerImpl.I(colorValue) | controllerChanged;
            Object rememberedValue = composerImpl.i0();
            // A new ApplyColor is built and stored with Q0 only when a key changed or nothing was
            // stored yet; otherwise the earlier callback is reused.
            if (anyChanged || rememberedValue == Composer.Companion.a) {
                final class ApplyColor extends Lambda implements Function0 {
                    public ApplyColor() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        systembars.SystemBarStyler controller = systemUiController;
                        long value = color;
                        controller.setColors(value, s0_2.Z(value) > 0.5F, true, systembars.SystemBarColors.CONTRAST_TRANSFORM);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ApplyColor();
                composerImpl.Q0(rememberedValue);
            }
            composerImpl.Y(false);
            a1_2.g((Function0) rememberedValue, composerImpl);
        }
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is ORed into the caller's flags before y converts them; controller and
                    // color are the values captured from this call.
                    int changed2 = androidx.activity.p_2.y(changed | 1);
                    StatusBarKt.setStatusBarColor(systemUiController, color, composer2, changed2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
