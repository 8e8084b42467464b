/*
 * Composes one text through fa_2.b, styled with the labelStyle from AppTheme.getShapes, where
 * text, modifier, textAlign, color, textSize and maxLines each fall back to a default.
 * drawLabeledText packs six 3-bit change slots and skips its body when they show no change and
 * composer.z() returns true. Otherwise it resolves defaults and re-packs the slots into fa_2.b's
 * argument positions. A TextLabelLambda set on the scope from composer.b0() reruns it with the
 * resolved values. The int-first methods forward to it unchanged, while the String-first overload
 * calls AppTexts.text.
 */
package app.ui.labels;

import app.util.q0_2;

import androidx.compose.material3.fa_2;

import app.theme3.AppTheme;

import app.theme3.ColorTokens;

import k0.n2_2;

import w1.a0_2;

public final class LabeledText {
    /**
     * The slots follow a different order from the parameters: description 0xe, modifier 0x70,
     * textAlign 0x380, color 0x1c00, textSize 0xe000 and maxLines 0x70000. The defaults bits 1, 2,
     * 4, 8, 0x10 and 0x20 mark them in the same order.
     */
    public static final void drawLabeledText(int textAlign, int maxLines, int changed, int defaults, long color, long textSize, k0.j_2 parentComposer, androidx.compose.ui.e_2 modifier, String description) {
        k0.k_2 composer = parentComposer.v(-729634604);
        // Record which arguments changed so the call can be skipped when nothing did.
        int textDefault = defaults & 1;
        int dirty;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int alignFlag;
            if ((defaults & 4) == 0 && composer.j(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int sizeFlag;
            if ((defaults & 0x10) == 0 && composer.k(textSize)) {
                sizeFlag = 16384;
            } else {
                sizeFlag = 8192;
            }
            dirty |= sizeFlag;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.j(maxLines) ? 131072 : 65536;
        }
        String text;
        // 0x5b6db keeps bit 0 and the low and high bit of six slots, and 74898 is 0x12492, the low
        // bit of each. The body is therefore skipped only when every slot holds 2 or 6 and
        // composer.z() returns true.
        if ((dirty & 0x5b6db) == 74898 && composer.z()) {
            composer.e();
            text = description;
        } else {
            composer.D0();
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                // Only textAlign and textSize, whose defaults are computed, have their slots
                // cleared; text and modifier keep the values passed.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                text = description;
            } else {
                // Defaults are the text "Description", the companion modifier, textAlign 5, color
                // q0_2.d, ColorTokens.Outline as textSize and maxLines 2.
                if (textDefault != 0) {
                    text = "Description";
                } else {
                    text = description;
                }
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    textAlign = 5;
                }
                if (colorDefault != 0) {
                    color = q0_2.d;
                }
                if ((defaults & 0x10) != 0) {
                    textSize = ColorTokens.Outline;
                    dirty &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
            }
            composer.Z();
            a0_2 style = AppTheme.getShapes(composer).labelStyle;
            h2.h_2 align = new h2.h_2(textAlign);
            int shifted = dirty >> 3;
            // The slots are moved to fa_2.b's positions. Text and modifier stay where they are,
            // while color (0x1c00) and textSize (0xe000) shift right by 3 into the third and
            // fourth slots. textAlign (0x380) shifts left by 21 to 0x70000000 for the tenth
            // argument. In the second word, maxLines (0x70000) shifts right by 6 to 0x1c00, beside
            // 0x30 for the fixed 2 before it.
            fa_2.b(text, currentModifier, color, textSize, null, null, null, 0L, null, align, 0L, 2, false, maxLines, 0, null, style, composer,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty << 21 & 0x70000000, dirty >> 6 & 0x1c00 | 0x30,
                    54768);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            // The lambda receives the resolved values in drawLabeledText's own parameter order, so
            // its fields line up with a later call.
            scope.d = new TextLabelLambda(textAlign, maxLines, changed, defaults, color, textSize, currentModifier, text);
        }
    }

    // The same text under the other names its callers use: (textAlign, maxLines, changed,
    // defaults, color, textSize, composer, modifier, text), as drawLabeledText.

    public static void Label(int textAlign, int maxLines, int changed, int defaults, long color, long textSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        drawLabeledText(textAlign, maxLines, changed, defaults, color, textSize, composer, modifier, text);
    }

    public static void Text(int textAlign, int maxLines, int changed, int defaults, long color, long textSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        drawLabeledText(textAlign, maxLines, changed, defaults, color, textSize, composer, modifier, text);
    }

    public static void SecondaryText(int textAlign, int maxLines, int changed, int defaults, long color, long textSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        drawLabeledText(textAlign, maxLines, changed, defaults, color, textSize, composer, modifier, text);
    }

    public static void drawPlaceholderText(int textAlign, int maxLines, int changed, int defaults, long color, long textSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        drawLabeledText(textAlign, maxLines, changed, defaults, color, textSize, composer, modifier, text);
    }

    public static void Subtitle(int textAlign, int maxLines, int changed, int defaults, long color, long textSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        drawLabeledText(textAlign, maxLines, changed, defaults, color, textSize, composer, modifier, text);
    }

    public static void text(int textAlign, int maxLines, int changed, int defaults, long color, long textSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        drawLabeledText(textAlign, maxLines, changed, defaults, color, textSize, composer, modifier, text);
    }

    /** The labelled text in the (text, modifier, textAlign, color, style, maxLines) form some callers use (see AppTexts). */
    public static void drawLabeledText(String text, androidx.compose.ui.Modifier modifier, int textAlign, long color, Object style, int maxLines, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // AppTexts.text receives both the caller's style and the labelStyle read from
        // AppTheme.getShapes through composer.
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTheme.getShapes(composer).labelStyle, composer);
    }
}
