/*
 * Composes a Compose row that holds an optional leading icon, a label drawn by SmallLabelText and
 * an optional trailing icon, over a background and padding built from Dimens. drawIconText takes
 * its leading icon as an e1.d_2. drawIconTextWithResource takes an Integer resource id, turns it
 * into an icon value with t1.b_2.a, and also lets the caller pick the row arrangement. Both run in
 * the same order: they pack per-argument flags into dirty and skip the body when those flags and
 * composer.z() allow it. Otherwise they replace defaulted arguments and emit the row, then store a
 * restart lambda holding the resolved values on the scope from composer.b0().
 */
package app.ui.labels;

import app.util.q0_2;

import ag.Intrinsics;

import ag.Lambda;

import androidx.compose.material3.e4_2;

import app.theme3.AppTheme;

import app.theme3.ColorTokens;

import app.theme3.Dimens;

import k0.d3_2;

import k0.g2_2;

import k0.n2_2;

import mf.Unit;

import n1.c0_2;

import n1.t_2;

import p1.e_2$a_2$a;

import u.b2_2;

import zf.Function2;

public final class IconText {
    /**
     * Each argument owns a 3-bit slot in changed and dirty: modifier 0xe, description 0x70,
     * leadingIcon 0x380, tint 0x1c00, backgroundColor 0xe000, padding 0x70000, textSize 0x380000,
     * color 0x1c00000 and trailingIcon 0xe000000, with bit 0 kept apart. In defaults, bits 1
     * through 0x100 mark the same arguments, in that order, as left to their default.
     */
    public static final void drawIconText(androidx.compose.ui.e_2 modifier, String description, e1.d_2 leadingIcon, long tint, long backgroundColor, float padding, long textSize, long color, e1.d_2 trailingIcon, k0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.k_2 composer = parentComposer.v(-627086923);
        // Record which arguments changed so the call can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument gets 6 in its slot. Otherwise, if the caller left the slot at
            // zero, the result of composer.I picks 4 or 2, and a non-zero slot from the caller is
            // kept as it is.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(description) ? 32 : 16;
        }
        int leadingIconDefault = defaults & 4;
        if (leadingIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // Tint, padding, textSize and color have defaults computed later. When one of them is
            // defaulted it gets 2 in its slot (1024 here, which is 2 shifted left by 9) without
            // calling composer.k, the same value as an unchanged argument.
            dirty |= (defaults & 8) == 0 && composer.k(tint) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(backgroundColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x20) == 0 && composer.h(padding)) {
                paddingFlag = 131072;
            } else {
                paddingFlag = 65536;
            }
            dirty |= paddingFlag;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.k(textSize) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.k(color) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.I(trailingIcon) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 currentModifier;
        String text;
        e1.d_2 currentLeadingIcon;
        e1.d_2 currentTrailingIcon;
        // The mask keeps bit 0 plus the low and high bit of each of the nine slots, and 38347922
        // is 0x2492492, only the low bit of every slot. The body is therefore skipped only when
        // bit 0 is clear, every slot holds 2 or 6 (reported unchanged or defaulted), and
        // composer.z() returns true. A single slot holding 4 leaves its masked low bit at zero and
        // sends control to the else branch.
        if ((dirty & 0xb6db6db) == 38347922 && composer.z()) {
            composer.e();
            // On the skip path the current* locals, tint, padding and the other values keep what
            // was passed, and the restart lambda below captures exactly those.
            currentModifier = modifier;
            text = description;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
        } else {
            composer.D0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // With bit 0 of changed set and composer.f0() false, every argument is used as passed
            // even where defaults flags it, so values that arrive already resolved are not
            // replaced. Only the flag slots of a defaulted tint, padding, textSize or color are
            // cleared.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000, so this clears color's slot in the same way as
                    // the masks above.
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                text = description;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
            } else {
                // Defaults are the companion modifier, the text "Icon Text", no icons, tint and
                // color from the theme's getContentColor, q0_2.k as background, Dimens.IconPadding
                // as padding and ColorTokens.Secondary as textSize.
                currentModifier = modifierDefault != 0 ? companion : modifier;
                if (textDefault != 0) {
                    text = "Icon Text";
                } else {
                    text = description;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                if ((defaults & 8) != 0) {
                    tint = AppTheme.getColorScheme(composer).getContentColor();
                    // Zeroing the slot means the icon calls, which receive dirty & 0x1c00, get no
                    // change report for a tint taken from the theme.
                    dirty &= ~0x1c00;
                }
                if (backgroundDefault != 0) {
                    // Unlike the four computed defaults, the background's slot keeps the 6 that
                    // was set above.
                    backgroundColor = q0_2.k;
                }
                if ((defaults & 0x20) != 0) {
                    padding = Dimens.IconPadding;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    textSize = ColorTokens.Secondary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    color = AppTheme.getColorScheme(composer).getContentColor();
                    dirty &= 0xfe3fffff;
                }
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
            }
            composer.Z();
            float spacing = Dimens.Spacing;
            // The background takes a shape from a0.f_2.a built with Dimens.Spacing. The padding
            // chained after it puts horizontalPadding on the first and third sides and spacing on
            // the second and fourth.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(currentModifier, backgroundColor, a0.f_2.a(spacing));
            float horizontalPadding = Dimens.Padding;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.i(background, horizontalPadding, spacing, horizontalPadding, spacing);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            // Lay out the icons and the label in a row.
            composer.f(693286680);
            // Here the arrangement is always u.d_2.a; only drawIconTextWithResource lets the
            // caller choose it.
            c0_2 measurePolicy = b2_2.a(u.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.A();
            g2_2 localMap = composer.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 content = t_2.b(padded);
            // Continues only when composer.a_5 is a k0.d_2. If gb.a_2.F returns, throw null raises
            // a NullPointerException, so the row is never emitted on that path.
            if (!(composer.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The hash is written through setCompositeKeyHash only when composer.M is set or
            // composer.i0() differs from it, so an unchanged hash is not written again.
            if (composer.M || !Intrinsics.b(composer.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.result.d_2.g(0, content, new d3_2<>(composer), composer, 2058660585, 2021561731);
            if (currentLeadingIcon != null) {
                // The icon is drawn only when it is non-null, with "" as its description and a
                // modifier from e_2.l with padding. Tint is the fourth argument here, as in
                // drawIconText, so its slot passes unshifted as dirty & 0x1c00, and 0x30 fills a
                // fixed slot for the "" argument.
                e4_2.b(currentLeadingIcon, "", androidx.compose.foundation.layout.e_2.l(companion, padding), tint, composer, dirty & 0x1c00 | 0x30, 0);
            }
            composer.Y(false);
            // The flags are re-packed for SmallLabelText. Text keeps 0x70, color's slot at bits
            // 22-24 shifts right by 15 to 0x380, and textSize's slot at bits 19-21 shifts right by
            // 9 to 0x1c00. For example, a color flag of 8388608 (4 << 21) becomes 256 (4 << 6).
            SmallLabelTextKt.SmallLabelText(0, 0, dirty & 0x70 | dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00, 49, color, textSize, composer, null, text);
            composer.f(-42239594);
            if (currentTrailingIcon != null) {
                // The trailing icon is drawn with the same modifier, tint and flags as the leading
                // one.
                e4_2.b(currentTrailingIcon, "", androidx.compose.foundation.layout.e_2.l(companion, padding), tint, composer, dirty & 0x1c00 | 0x30, 0);
            }
            hh.a_2.d(composer, false, false, true, false);
            composer.Y(false);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            // tint, backgroundColor, padding, textSize and color are reassigned parameters, so the
            // local class can capture them only through these copies. changed and defaults are
            // never reassigned and are captured directly.
            androidx.compose.ui.e_2 modifierArg = currentModifier;
            String textArg = text;
            e1.d_2 leadingIconArg = currentLeadingIcon;
            long tintArg = tint;
            long backgroundArg = backgroundColor;
            float paddingArg = padding;
            long textSizeArg = textSize;
            long colorArg = color;
            e1.d_2 trailingIconArg = currentTrailingIcon;
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class IconTextRestart extends Lambda implements Function2 {
                public IconTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The second argument is read and dropped. The call repeats changed with bit 0
                    // set, passed through androidx.activity.p_2.y, together with the original
                    // defaults.
                    IconText.drawIconText(modifierArg, textArg, leadingIconArg, tintArg, backgroundArg, paddingArg, textSizeArg, colorArg, trailingIconArg, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new IconTextRestart();
        }
    }

    /**
     * Uses the same slots as drawIconText, with iconRes in 0x380, plus a tenth slot 0x70000000 for
     * spaceBetweenIcontAndText, marked in defaults by 0x200.
     */
    public static final void drawIconTextWithResource(androidx.compose.ui.e_2 modifier, String description, Integer iconRes, long tint, long backgroundColor, float padding, long textSize, long color, e1.d_2 trailingIcon, u.d_2.d_3 spaceBetweenIcontAndText, k0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.k_2 composer = parentComposer.v(-1801456390);
        // Record which arguments changed so the call can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(description) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.k(tint) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(backgroundColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x20) == 0 && composer.h(padding)) {
                paddingFlag = 131072;
            } else {
                paddingFlag = 65536;
            }
            dirty |= paddingFlag;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.k(textSize) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.k(color) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.I(trailingIcon) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        if (arrangementDefault != 0) {
            // 0x30000000 is 6 in the tenth slot, so a defaulted arrangement counts as unchanged in
            // the skip test.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.I(spaceBetweenIcontAndText) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 currentModifier;
        String text;
        Integer currentIconRes;
        u.d_2.d_3 currentArrangement;
        e1.d_2 currentTrailingIcon;
        // The tenth slot adds bits 28 and 30 to the mask and bit 28 to the expected value:
        // 306783378 is 0x12492492. A defaulted or unchanged arrangement therefore still allows the
        // skip.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.z()) {
            composer.e();
            currentModifier = modifier;
            text = description;
            currentIconRes = iconRes;
            currentArrangement = spaceBetweenIcontAndText;
            currentTrailingIcon = trailingIcon;
        } else {
            composer.D0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                text = description;
                currentIconRes = iconRes;
                currentTrailingIcon = trailingIcon;
                currentArrangement = spaceBetweenIcontAndText;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (textDefault != 0) {
                    text = "Icon Text";
                } else {
                    text = description;
                }
                if (iconDefault != 0) {
                    currentIconRes = null;
                } else {
                    currentIconRes = iconRes;
                }
                if ((defaults & 8) != 0) {
                    tint = AppTheme.getColorScheme(composer).getContentColor();
                    dirty &= ~0x1c00;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = q0_2.k;
                }
                if ((defaults & 0x20) != 0) {
                    padding = Dimens.IconPadding;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    textSize = ColorTokens.Secondary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    color = AppTheme.getColorScheme(composer).getContentColor();
                    dirty &= 0xfe3fffff;
                }
                currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if (arrangementDefault != 0) {
                    // The default arrangement, u.d_2.a, matches the one drawIconText always uses.
                    currentArrangement = u.d_2.a;
                } else {
                    currentArrangement = spaceBetweenIcontAndText;
                }
            }
            composer.Z();
            float spacing = Dimens.Spacing;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(currentModifier, backgroundColor, a0.f_2.a(spacing));
            float horizontalPadding = Dimens.Padding;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.i(background, horizontalPadding, spacing, horizontalPadding, spacing);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            // Lay out the icons and the label in a row.
            composer.f(693286680);
            c0_2 measurePolicy = b2_2.a(currentArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.A();
            g2_2 localMap = composer.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 content = t_2.b(padded);
            // This always yields 6. dirty >> 24 & 0x70 sets only bits 4-6 and 0x180 sets only bits
            // 7-8, so after << 3 nothing lies in 0x70. The following terms then give zero, and
            // only the | 6 remains.
            int rowFlags = ((dirty >> 24 & 0x70 | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            if (composer.M || !Intrinsics.b(composer.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // rowFlags >> 3 & 0x70 is therefore 0, the same first argument that drawIconText
            // passes literally.
            androidx.activity.result.d_2.g(rowFlags >> 3 & 0x70, content, new d3_2<>(composer), composer, 2058660585, -1423308605);
            // The resource id is resolved by t1.b_2.a on each pass through this branch, and unlike
            // drawIconText the label text becomes the icon's description. Text is the second
            // argument here too, so dirty & 0x70 passes unshifted beside the fixed 8 and the tint
            // bits. The padding modifier from e_2.l is followed by d_2.f with spacing.
            if (currentIconRes != null) {
                e4_2.a(t1.b_2.a(currentIconRes.intValue(), composer), text,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.l(companion, padding), spacing),
                        tint, composer, dirty & 0x70 | 8 | dirty & 0x1c00, 0);
            }
            composer.Y(false);
            SmallLabelTextKt.SmallLabelText(0, 0, dirty & 0x70 | dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00, 49, color, textSize, composer, null, text);
            composer.f(216964111);
            if (currentTrailingIcon != null) {
                // The trailing icon gets spacing only as the third of d_2.j's four values, before
                // e_2.l applies padding. Its tint and flags are the same as for the leading icon.
                e4_2.b(currentTrailingIcon, "",
                        androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 0.0F,
                        spacing, 0.0F, 11), padding), tint, composer, dirty & 0x1c00 | 0x30, 0);
            }
            hh.a_2.d(composer, false, false, true, false);
            composer.Y(false);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            // These copies exist for the same capture reason as in drawIconText, and the
            // arrangement is captured in its resolved form.
            androidx.compose.ui.e_2 modifierArg = currentModifier;
            String textArg = text;
            Integer iconResArg = currentIconRes;
            long tintArg = tint;
            long backgroundArg = backgroundColor;
            float paddingArg = padding;
            long textSizeArg = textSize;
            long colorArg = color;
            e1.d_2 trailingIconArg = currentTrailingIcon;
            u.d_2.d_3 arrangementArg = currentArrangement;
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class IconTextWithResourceRestart extends Lambda implements Function2 {
                public IconTextWithResourceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconText.drawIconTextWithResource(modifierArg, textArg, iconResArg, tintArg, backgroundArg, paddingArg, textSizeArg, colorArg, trailingIconArg, arrangementArg, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new IconTextWithResourceRestart();
        }
    }

    /** drawIconText under the name some callers use. */
    public static void draw(androidx.compose.ui.e_2 modifier, String description, e1.d_2 leadingIcon, long tint, long backgroundColor, float padding, long textSize, long color, e1.d_2 trailingIcon, k0.j_2 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is forwarded unchanged, so defaulting
        // and skipping behave exactly as in drawIconText.
        drawIconText(modifier, description, leadingIcon, tint, backgroundColor, padding, textSize, color, trailingIcon, composer, changed, defaults);
    }
}
