/*
 * Composes text through fa_2.b in the fixed color q0_2.e, with a style derived from the theme's
 * labelStyle. drawUnitText packs four 3-bit change slots and skips its body when they show no
 * change and composer.z() returns true. Otherwise it resolves defaults and re-packs the slots into
 * fa_2.b's argument positions. A local restart lambda then captures the resolved values on the
 * scope from composer.b0(). draw and unitText forward their arguments unchanged.
 */
package app.ui.labels;

import app.util.q0_2;

import ag.Lambda;

import androidx.compose.material3.fa_2;

import app.theme3.AppTheme;

import app.theme3.ColorTokens;

import k0.n2_2;

import mf.Unit;

import w1.a0_2;

import zf.Function2;

public final class UnitText {
    /**
     * The slots are modifier 0xe, description 0x70, textSize 0x380 and textAlign 0x1c00, and
     * defaults bits 1, 2, 4 and 8 mark the same arguments.
     */
    public static final void drawUnitText(androidx.compose.ui.e_2 modifier, String description, long textSize, int textAlign, k0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.k_2 composer = parentComposer.v(1111254028);
        // Record which arguments changed so the call can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaults & 2;
        String text;
        if (textDefault != 0) {
            dirty |= 0x30;
            text = description;
        } else if ((changed & 0x70) == 0) {
            text = description;
            dirty |= composer.I(description) ? 32 : 16;
        } else {
            text = description;
        }
        if ((changed & 0x380) == 0) {
            int sizeFlag;
            if ((defaults & 4) == 0 && composer.k(textSize)) {
                sizeFlag = 256;
            } else {
                sizeFlag = 128;
            }
            dirty |= sizeFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int alignFlag;
            if ((defaults & 8) == 0 && composer.j(textAlign)) {
                alignFlag = 2048;
            } else {
                alignFlag = 1024;
            }
            dirty |= alignFlag;
        }
        // 1170 is 0x492, the low bit of the four slots. The body is therefore skipped only when
        // each slot holds 2 or 6, bit 0 is clear and composer.z() returns true.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.e();
        } else {
            composer.D0();
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                // As in drawLabeledText, only the computed defaults, here textSize and textAlign,
                // have their slots cleared on this path.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are the companion modifier, the text "102 sar", ColorTokens.Tertiary as
                // textSize and textAlign 5.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (textDefault != 0) {
                    text = "102 sar";
                }
                if ((defaults & 4) != 0) {
                    textSize = ColorTokens.Tertiary;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    textAlign = 5;
                }
            }
            composer.Z();
            long textColor = q0_2.e;
            // The style starts from the theme's labelStyle with h2.i_2.d among its overrides. The
            // text color is always q0_2.e and has no parameter.
            a0_2 style = a0_2.b(16773119, 0L, 0L, null, AppTheme.getShapes(composer).labelStyle, null, null, h2.i_2.d);
            h2.h_2 align = new h2.h_2(textAlign);
            int shifted = dirty << 3;
            // The slots are re-packed for fa_2.b. Text's slot shifts right by 3 to 0xe, and
            // modifier's shifts left by 3 to 0x70. textSize's slot shifts left by 3 to 0x1c00, and
            // textAlign's shifts left by 18 to 0x70000000. The 0x180 marks the fixed color. The
            // second word's 3072 (0xc00) marks the fixed 1 in the fourteenth argument, where
            // drawLabeledText passes maxLines.
            fa_2.b(text, currentModifier, textColor, textSize, null, null, null, 0L, null, align, 0L, 0, false, 1, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | dirty << 18 & 0x70000000, 3072, 56816);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            // These copies let the local class capture values that were reassigned above; changed
            // and defaults are captured directly.
            androidx.compose.ui.e_2 modifierArg = currentModifier;
            String textArg = text;
            long textSizeArg = textSize;
            int textAlignArg = textAlign;
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class UnitTextRestart extends Lambda implements Function2 {
                public UnitTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    UnitText.drawUnitText(modifierArg, textArg, textSizeArg, textAlignArg, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new UnitTextRestart();
        }
    }

    /** drawUnitText under the other names its callers use. */
    public static void draw(androidx.compose.ui.e_2 modifier, String text, long textSize, int textAlign, k0.j_2 composer, int changed, int defaults) {
        drawUnitText(modifier, text, textSize, textAlign, composer, changed, defaults);
    }

    /**
     * Forwards every argument unchanged, like draw.
     */
    public static void unitText(androidx.compose.ui.e_2 modifier, String text, long textSize, int textAlign, k0.j_2 composer, int changed, int defaults) {
        drawUnitText(modifier, text, textSize, textAlign, composer, changed, defaults);
    }
}
