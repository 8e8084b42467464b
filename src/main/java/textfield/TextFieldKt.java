/*
 * Renders a labeled text input: a column holding a row with an optional "*" marker and the label,
 * then a text field with an optional leading icon, a placeholder, a themed border and colors, and
 * masked text when keyboardType is 7. Each argument has a bit in defaults, and a set bit swaps in
 * a fixed fallback: "label", "", "placeholder", keyboard type 1, no icon, a Dimens.cornerRadius
 * shape, the theme icon tint, not required, enabled, or no click action. The result of each
 * argument's change check is packed three bits at a time into dirty and dirty1, and these slots
 * are then shifted into the masks passed to Label, the icon, the placeholder and w9_2.a. When a
 * click action is given, a remembered wrapper around it is attached to the column modifier.
 * Finally a restart lambda is stored that calls textField again with the resolved arguments.
 */
package textfield;

import app.util.q0_2;
import app.util.s0_2;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.g9_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.w9_2;

import c2.o0_2;
import c2.o0_2$a_2$a;

import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.n2_2;
import k0.w1_2;

import app.ui.labels.LabelKt;
import labels.SimpleTextKt;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.b2_2;
import u.p_2;

import w1.a0_2;

import zf.l_2;

public final class TextFieldKt {
    public static final void textField(androidx.compose.ui.e_2 modifier, String label, String value, String placeholder,
            int keyboardType, Integer icon, a0.e_2 shape, long iconTint, boolean required, boolean enabled,
            zf.a_2<z_2> onClick, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, k0.j_2 parentComposer, int changed,
            int changed1, int defaults) {
        // dirty holds one 3-bit slot per argument, starting at bit 1: modifier in 0xe, label in
        // 0x70, value in 0x380 and so on, up to enabled in 0x70000000; bit 0 stays whatever the
        // caller passed.
        int dirty = changed;
        k0.k_2 composer = parentComposer.v(-1324168252);
        // Collect per-argument change flags; a set default bit means the argument was omitted.
        int noModifier = defaults & 1;
        // A slot is filled only when the caller left it zero: an omitted argument gets 6 in its
        // slot, otherwise the composer check picks 4 or 2; for example defaults = 1 gives dirty =
        // changed | 6.
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        int noLabel = defaults & 2;
        if (noLabel != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(label) ? 32 : 16;
        }
        int noValue = defaults & 4;
        if (noValue != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(value) ? 256 : 128;
        }
        int noPlaceholder = defaults & 8;
        if (noPlaceholder != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(placeholder) ? 2048 : 1024;
        }
        int noKeyboardType = defaults & 0x10;
        if (noKeyboardType != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(keyboardType) ? 16384 : 8192;
        }
        int noIcon = defaults & 0x20;
        if (noIcon != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.I(icon) ? 131072 : 65536;
        }
        // Shape and iconTint have no separate default branch: when their default bit is set the
        // slot gets 2 without checking the argument (524288 is 2 << 18 for shape), and the
        // fallback value is filled in further down.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.I(shape) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.k(iconTint) ? 8388608 : 4194304;
        }
        int noRequired = defaults & 0x100;
        if (noRequired != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty = (composer.c(required) ? 67108864 : 33554432) | dirty;
        }
        int noEnabled = defaults & 0x200;
        if (noEnabled != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.c(enabled) ? 536870912 : 268435456;
        }
        // All ten slots of dirty are taken once enabled is stored, so onClick and onValueChange go
        // into dirty1 at 0xe and 0x70.
        int noOnClick = defaults & 0x400;
        int dirty1;
        if (noOnClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.m(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // onValueChange has default bit 0x800 but no fallback value; the passed function is used
        // as given in both cases.
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.m(onValueChange) ? 32 : 16;
        }
        String labelText;
        String valueText;
        String placeholderText;
        Integer iconRes;
        a0.e_2 fieldShape;
        zf.a_2<z_2> clickAction;
        androidx.compose.ui.e_2 fieldModifier;
        // 306783378 is 0x12492492, which is raw 2 in each of the ten slots, and the mask
        // 0x5b6db6db also requires bit 0 to be clear; 18 is 2 | 16 for the two slots of dirty1.
        // Only when all of this holds and composer.z() is true is the body skipped, and the passed
        // arguments go unchanged to the restart.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composer.z()) {
            composer.e();
            labelText = label;
            valueText = value;
            placeholderText = placeholder;
            iconRes = icon;
            fieldShape = shape;
            clickAction = onClick;
            fieldModifier = modifier;
        } else {
            composer.D0();
            androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
            // When bit 0 of changed is set, as the restart passes it, and composer.f0() is false,
            // no fallback is applied: every argument stays as passed, including keyboardType,
            // required and enabled. Only the shape and iconTint slots are cleared when their
            // default bits are set.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                fieldModifier = modifier;
                labelText = label;
                valueText = value;
                placeholderText = placeholder;
                iconRes = icon;
                fieldShape = shape;
                // 0xfe3fffff clears exactly the iconTint slot, 0x1c00000.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                clickAction = onClick;
            } else {
                // Each omitted argument is replaced here, so the restart lambda gets resolved
                // values while defaults itself is passed on unchanged.
                fieldModifier = noModifier != 0 ? companionModifier : modifier;
                labelText = noLabel != 0 ? "label" : label;
                valueText = noValue != 0 ? "" : value;
                placeholderText = noPlaceholder != 0 ? "placeholder" : placeholder;
                keyboardType = noKeyboardType != 0 ? 1 : keyboardType;
                iconRes = noIcon != 0 ? null : icon;
                if ((defaults & 0x40) != 0) {
                    fieldShape = a0.f_2.a(Dimens.cornerRadius);
                    // Clearing the slot drops the 2 stored earlier, because the fallback shape is
                    // not the argument that was checked.
                    dirty &= ~0x380000;
                } else {
                    fieldShape = shape;
                }
                if ((defaults & 0x80) != 0) {
                    // The theme color replaces iconTint, and its slot is cleared for the same
                    // reason as shape.
                    iconTint = AppTheme.colors(composer).icon();
                    dirty &= 0xfe3fffff;
                }
                required = noRequired != 0 ? false : required;
                enabled = noEnabled != 0 ? true : enabled;
                if (noOnClick != 0) {
                    clickAction = null;
                } else {
                    clickAction = onClick;
                }
            }
            composer.Z();
            // Keyboard type 7 hides the entered text.
            o0_2 visualTransformation;
            if (keyboardType == 7) {
                visualTransformation = new MaskingVisualTransformation();
            } else {
                visualTransformation = o0_2$a_2$a.b;
            }
            composer.f(-434834340);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.e(fieldModifier);
            // Without a click action, columnModifier stays as it was derived from fieldModifier.
            if (clickAction != null) {
                composer.f(1157296644);
                boolean actionChanged = composer.I(clickAction);
                Object remembered = composer.i0();
                // The wrapper is rebuilt only when composer.I reports that clickAction changed or
                // the stored value is still k0.j_2.a_2.a; otherwise the stored wrapper is reused.
                if (actionChanged || remembered == k0.j_2.a_2.a) {
                    zf.a_2<z_2> action = clickAction;
                    // ClickLambda captures the local copy action rather than clickAction, and
                    // returns z_2.a after calling it.
                    final class ClickLambda extends ag.l_2 implements zf.a_2 {
                        public ClickLambda() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            action.a();
                            return z_2.a;
                        }
                    }
                    remembered = new ClickLambda();
                    composer.Q0(remembered);
                }
                composer.Y(false);
                columnModifier = androidx.compose.foundation.e_2.c(columnModifier, (zf.a_2) remembered);
            }
            composer.Y(false);
            composer.f(-483455358);
            // The column node is built from p_2.a's policy, and then its measure policy, locals
            // and composite hash are written in that order; the label row repeats the same
            // sequence with b2_2.a.
            c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            int columnHash = composer.A();
            g2_2 columnLocals = composer.T();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(columnModifier);
            k0.d_2 applier = composer.a_5;
            // An applier that is not a k0.d_2 ends here with gb.a_2.F(), and the throw stops the
            // method from going on.
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composer, columnLocals, setLocals);
            e_2$a_2$a setCompositeHash = p1.e_2.a_2.i;
            // The composite hash is written when composer.M is set or the stored value differs
            // from columnHash.
            if (composer.M || !ag.k_2.b(composer.i0(), columnHash)) {
                unnamed.a_2.g(columnHash, composer, columnHash, setCompositeHash);
            }
            androidx.activity.result.d_2.g(0, columnContent, new d3_2<>(composer), composer, 2058660585, 693286680);
            // Label row: optional required marker followed by the label.
            c0_2 rowPolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            int rowHash = composer.A();
            g2_2 rowLocals = composer.T();
            r0.a_2 rowContent = t_2.b(companionModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, rowPolicy, setMeasurePolicy);
            gb.a_2.M(composer, rowLocals, setLocals);
            if (composer.M || !ag.k_2.b(composer.i0(), rowHash)) {
                unnamed.a_2.g(rowHash, composer, rowHash, setCompositeHash);
            }
            androidx.activity.result.d_2.g(0, rowContent, new d3_2<>(composer), composer, 2058660585, 1453652944);
            // The "*" is drawn with color q0_2.g ahead of the label, and only when required is
            // true.
            if (required) {
                fa_2.b("*", null, q0_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                        0, 131066);
            }
            composer.Y(false);
            // Label gets the label slot of dirty (dirty & 0x70) and 6 in its first slot for
            // companionModifier.
            LabelKt.Label(companionModifier, labelText, composer, dirty & 0x70 | 6, 0);
            composer.Y(false);
            composer.Y(true);
            composer.Y(false);
            composer.Y(false);
            r0.a_2 leadingIcon;
            // The icon values are copied into locals so that LeadingIconLambda captures the
            // resolved ones; a null iconRes passes null as leadingIcon.
            if (iconRes != null) {
                Integer iconId = iconRes;
                int iconDirty = dirty;
                String iconDescription = labelText;
                long tint = iconTint;
                final class LeadingIconLambda extends ag.l_2 implements zf.p_2 {
                    public LeadingIconLambda() {
                        super(2);
                    }

                    @Override
                    public final Object j0(Object o1, Object o2) {
                        k0.j_2 innerComposer = (k0.j_2) o1;
                        // When the low bits 0xb of the inner change value equal 2 and
                        // innerComposer.z() is true, the icon is skipped.
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.z()) {
                            innerComposer.e();
                        } else {
                            d1.c_2 painter = t1.b_2.a(iconId, innerComposer);
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.ui.e_2.a_2.c,
                                    Dimens.iconSize);
                            String description = iconDescription;
                            long iconColor = tint;
                            int flags = iconDirty;
                            // The mask moves slots: flags & 0x70 keeps the label slot as the
                            // description slot, and flags >> 12 & 0x1c00 shifts the iconTint slot
                            // from 0x1c00000 down to 0x1c00.
                            e4_2.a(painter, description, iconModifier, iconColor, innerComposer, flags & 0x70 | 8 | flags >> 12 & 0x1c00, 0);
                        }
                        return z_2.a;
                    }
                }
                leadingIcon = r0.b_2.b(composer, -684909295, new LeadingIconLambda());
            } else {
                leadingIcon = null;
            }
            // The border uses Dimens.borderWidth, the theme border color and a Dimens.cornerRadius
            // shape, whatever fieldShape is; fieldShape goes to w9_2.a on its own.
            androidx.compose.ui.e_2 fieldBoxModifier = s0_2.q(androidx.compose.foundation.layout.e_2.e(companionModifier), Dimens.borderWidth,
                    AppTheme.colors(composer).border(), a0.f_2.a(Dimens.cornerRadius));
            h9_2 fieldDefaults = h9_2.a_5;
            long cursorColor = AppTheme.colors(composer).cursor();
            long borderColor = q0_2.k;
            // Only a few color arguments are set: q0_2.f, the theme cursor color, and q0_2.k in
            // two places; all the other color arguments are 0L.
            g9_2 fieldColors = fieldDefaults.c(0L, 0L, 0L, 0L, 0L, q0_2.f, 0L, 0L, cursorColor, 0L, null, borderColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147477215, 4095);
            b0.q0_2 defaultOptions = b0.q0_2.e;
            // Copies fields a, b and d from b0.q0_2.e and puts keyboardType in the third place.
            b0.q0_2 keyboardOptions = new b0.q0_2(defaultOptions.a, defaultOptions.b, keyboardType, defaultOptions.d);
            a0_2 textStyle = AppTheme.typography(composer).input;
            String placeholderValue = placeholderText;
            int placeholderDirty = dirty;
            final class PlaceholderLambda extends ag.l_2 implements zf.p_2 {
                public PlaceholderLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    k0.j_2 innerComposer = (k0.j_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w1_2 contentColorLocal = e0_2.a;
                        String text = placeholderValue;
                        // placeholderDirty >> 9 & 0xe moves the placeholder slot 0x1c00 into slot
                        // 0xe; for example 0x800 >> 9 = 4.
                        SimpleTextKt.SimpleText(0, 0, placeholderDirty >> 9 & 0xe, 62, 0L, 0L, innerComposer, null, text);
                    }
                    return z_2.a;
                }
            }
            // dirty >> 6 & 0xe moves the value slot 0x380 to 0xe, dirty1 & 0x70 keeps
            // onValueChange, dirty >> 18 & 0x1c00 moves enabled from 0x70000000 to 0x1c00, and
            // dirty >> 15 & 0x70 moves shape from 0x380000 to 0x70.
            w9_2.a(valueText, onValueChange, fieldBoxModifier, enabled, false, textStyle, null, r0.b_2.b(composer, -672760333, new PlaceholderLambda()), leadingIcon, null, null, null, null,
                    false, visualTransformation, keyboardOptions, null, false, 1, 0, null, fieldShape, fieldColors, composer,
                    dirty >> 6 & 0xe | 0xc00000 | dirty1 & 0x70 | dirty >> 18 & 0x1c00, 100663296, dirty >> 15 & 0x70, 1785424);
            hh.a_2.d(composer, false, true, false, false);
        }
        // When composer.b0() returns null, no restart lambda is stored.
        n2_2 scope = composer.b0();
        if (scope != null) {
            // Re-run this composable with the same arguments on recomposition.
            androidx.compose.ui.e_2 restartModifier = fieldModifier;
            String restartLabel = labelText;
            String restartValue = valueText;
            String restartPlaceholder = placeholderText;
            int restartKeyboardType = keyboardType;
            Integer restartIcon = iconRes;
            a0.e_2 restartShape = fieldShape;
            long restartIconTint = iconTint;
            boolean restartRequired = required;
            boolean restartEnabled = enabled;
            zf.a_2<z_2> restartOnClick = clickAction;
            final class RestartLambda extends ag.l_2 implements zf.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    k0.j_2 restartComposer = (k0.j_2) o1;
                    // The restart passes changed | 1 and the same defaults, so the next call keeps
                    // the passed arguments instead of applying fallbacks whenever composer.f0() is
                    // false; onValueChange is captured directly from the parameter.
                    TextFieldKt.textField(restartModifier, restartLabel, restartValue, restartPlaceholder, restartKeyboardType,
                            restartIcon, restartShape, restartIconTint, restartRequired, restartEnabled, restartOnClick,
                            onValueChange, restartComposer, androidx.activity.p_2.y(changed | 1),
                            androidx.activity.p_2.y(changed1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
