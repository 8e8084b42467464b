/*
 * Lays out a dialog action row in two styles: an optional primary button, a text label, then an
 * optional secondary button. Each method first merges `changed` with its own argument checks into
 * a `dirty` mask. If every argument reads as unchanged, it skips the body. Otherwise it resolves
 * omitted arguments from the `defaults` mask, builds the row modifier, and emits the three
 * children in that fixed order. Last, on any path, it stores a `Restart` object on the scope that
 * calls the same method again with the resolved arguments.
 */
package app.ui.buttons;

import app.util.q0_2;
import app.util.s0_2;

import androidx.compose.ui.node.e_2$a;

import k0.d3_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import text.BoxedTextKt;
import app.ui.labels.SmallLabelTextKt;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.b2_2;

import zf.p_2;

/**
 * Both methods repeat the same argument handling, skip test, click caching and restart logic and
 * differ only in styling. A change to one of these steps usually has to be made in both.
 */
public final class DialogActions {
    /**
     * Bordered style. In `defaults`, bit 1 marks `modifier` as omitted, bit 2 `onSecondaryAction`,
     * bit 4 `onPrimaryAction` and bit 8 `price`. `price` is only shown as the label text.
     */
    public static final void TwoButtonRow(androidx.compose.ui.e_2 modifier, zf.a_2<z_2> onSecondaryAction,
            zf.a_2<z_2> onPrimaryAction, String price, k0.j_2 composer, int changed, int defaults) {
        // Each argument owns a 3-bit slot in `dirty`: modifier 0xe, secondary 0x70, primary 0x380,
        // label 0x1c00. Bit 0 lies outside every slot.
        int dirty = changed;
        k0.k_2 group = composer.v(1688580696);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        // An omitted argument gets 6 (0b110) in its slot. If the caller left the slot zero, the
        // result of `group.I` fills it with 4 when true or 2 when false. A nonzero caller slot is
        // kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int secondaryDefault = defaults & 2;
        zf.a_2<z_2> secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
            secondary = onSecondaryAction;
        } else if ((changed & 0x70) == 0) {
            secondary = onSecondaryAction;
            dirty |= group.m(onSecondaryAction) ? 32 : 16;
        } else {
            secondary = onSecondaryAction;
        }
        int primaryDefault = defaults & 4;
        zf.a_2<z_2> primary;
        if (primaryDefault != 0) {
            dirty |= 0x180;
            primary = onPrimaryAction;
        } else if ((changed & 0x380) == 0) {
            primary = onPrimaryAction;
            dirty |= group.m(onPrimaryAction) ? 256 : 128;
        } else {
            primary = onPrimaryAction;
        }
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = price;
        } else if ((changed & 0x1c00) == 0) {
            label = price;
            dirty |= group.I(price) ? 2048 : 1024;
        } else {
            label = price;
        }
        // Skip when nothing changed and skipping is allowed.
        if ((dirty & 0x16db) == 1170 && group.z()) {
            // The skip path emits nothing, but the restart registration below still runs.
            group.e();
        } else {
            androidx.compose.ui.e_2 empty = androidx.compose.ui.e_2.a_2.c;
            // Defaults for omitted arguments.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (primaryDefault != 0) {
                primary = null;
            }
            if (labelDefault != 0) {
                label = "1";
            }
            long buttonBackground = q0_2.f;
            a0.e_2 shape = a0.f_2.a;
            // The row modifier wraps the caller's modifier in this order: background in `q0_2.f`
            // with shape `a0.f_2.a`, then `s0_2.q` with `Dimens.Padding`, the theme outline and
            // the same shape, then `ButtonPadding`. Each step wraps the previous one.
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.b(actualModifier, buttonBackground, shape);
            float padding = Dimens.Padding;
            androidx.compose.ui.e_2 withBorder = s0_2.q(withBackground, padding, AppTheme.getColorScheme(group).getOutline(), shape);
            float buttonPadding = Dimens.ButtonPadding;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(withBorder, buttonPadding);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            u.d_2$b horizontalArrangement = u.d_2.e;
            group.f(693286680);
            c0_2 measurePolicy = b2_2.a(horizontalArrangement, verticalAlignment, group);
            group.f(-1323940314);
            int compositeKey = group.A();
            g2_2 localMap = group.T();
            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 content = t_2.b(rowModifier);
            if (!(group.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            group.y();
            if (group.M) {
                group.K(constructor);
            } else {
                group.r();
            }
            gb.a_2.M(group, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(group, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
            // The composite key is written again only when `group.M` is set or the stored value
            // differs from `compositeKey`.
            if (group.M || !ag.k_2.b(group.i0(), compositeKey)) {
                unnamed.a_2.g(compositeKey, group, compositeKey, setCompositeKey);
            }
            androidx.activity.result.d_2.g(0, content, new d3_2<>(group), group, 2058660585, -187343833);
            j_2$a_2$a emptyMarker = k0.j_2.a_2.a;
            // The primary button comes first and is emitted only when non-null. There is no
            // placeholder, so with no primary the label becomes the first child.
            if (primary != null) {
                e1.d_2 icon = g0.a_2.a();
                long iconColor = q0_2.j;
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(empty, padding);
                group.f(1157296644);
                boolean actionChanged = group.I(primary);
                Object onClick = group.i0();
                // The click handler stored in the group is reused. A new wrapper is built and
                // handed to `Q0` only when `group.I(primary)` is true or the stored value is the
                // `emptyMarker` sentinel, so the wrapper changes only with the action.
                if (actionChanged || onClick == emptyMarker) {
                    zf.a_2 action = primary;
                    // Forwards the click to the captured `action` and returns `z_2.a`. It holds
                    // the action seen when it was built.
                    final class InvokePrimary extends ag.l_2 implements zf.a_2 {
                        public InvokePrimary() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            action.a();
                            return z_2.a;
                        }
                    }
                    onClick = new InvokePrimary();
                    group.Q0(onClick);
                }
                group.Y(false);
                // The button modifier starts from `empty`, not the caller's modifier, so the
                // caller's modifier only shapes the row. The primary passes `iconColor` and, as
                // its last colour, the row's own `buttonBackground`.
                ButtonsKt.TextButton(icon, iconColor, 0L, buttonBackground, buttonModifier, 0.0F, false, null, (zf.a_2) onClick, group, 3120, 228);
            }
            // This call sits outside the primary branch, so it runs whether or not the button was
            // emitted.
            group.Y(false);
            // `dirty >> 6 & 0x70` moves the label's slot into the callee's second slot. For
            // example, a label slot value of 2 (0x800) becomes 0x20.
            SmallLabelTextKt.SmallLabelText(3, 0, dirty >> 6 & 0x70, 44, 0L, 0L, group,
                    androidx.compose.foundation.layout.d_2.j(empty, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), label);
            group.f(-1768450622);
            // The secondary button comes last. Unlike the primary, it passes its colour `q0_2.e`
            // in the third position and leaves the others zero.
            if (secondary != null) {
                e1.d_2 icon = g0.k_2.a();
                long background = q0_2.e;
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(empty, padding);
                group.f(1157296644);
                boolean actionChanged = group.I(secondary);
                Object onClick = group.i0();
                if (actionChanged || onClick == emptyMarker) {
                    zf.a_2 action = secondary;
                    final class InvokeSecondary extends ag.l_2 implements zf.a_2 {
                        public InvokeSecondary() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            action.a();
                            return z_2.a;
                        }
                    }
                    onClick = new InvokeSecondary();
                    group.Q0(onClick);
                }
                group.Y(false);
                ButtonsKt.TextButton(icon, 0L, background, 0L, buttonModifier, 0.0F, false, null, (zf.a_2) onClick, group, 384, 234);
            }
            hh.a_2.d(group, false, false, true, false);
            group.Y(false);
        }
        // `scope` can be null, in which case nothing is registered. Otherwise `Restart` replaces
        // `scope.d` on both the skip and the body path.
        n2_2 scope = group.b0();
        if (scope != null) {
            // These capture the values after defaults were applied. Because the same `defaults`
            // mask is passed again, omitted arguments are resolved again on the re-run anyway.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            zf.a_2 restartSecondary = secondary;
            zf.a_2 restartPrimary = primary;
            String restartLabel = label;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends ag.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    k0.j_2 nextComposer = (k0.j_2) o1;
                    ((Number) o2).intValue();
                    DialogActions.TwoButtonRow(restartModifier, restartSecondary, restartPrimary, restartLabel, nextComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Surface-coloured style. It uses the same `defaults` bits, with `description` as the label,
     * and the same `"1"` default. It draws tinted buttons and shows the label as boxed text with
     * its own background and outline.
     */
    public static final void TwoButtonRowLight(androidx.compose.ui.e_2 modifier, zf.a_2<z_2> onSecondaryAction,
            zf.a_2<z_2> onPrimaryAction, String description, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.k_2 group = composer.v(1916656732);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int secondaryDefault = defaults & 2;
        zf.a_2<z_2> secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
            secondary = onSecondaryAction;
        } else if ((changed & 0x70) == 0) {
            secondary = onSecondaryAction;
            dirty |= group.m(onSecondaryAction) ? 32 : 16;
        } else {
            secondary = onSecondaryAction;
        }
        int primaryDefault = defaults & 4;
        zf.a_2<z_2> primary;
        if (primaryDefault != 0) {
            dirty |= 0x180;
            primary = onPrimaryAction;
        } else if ((changed & 0x380) == 0) {
            primary = onPrimaryAction;
            dirty |= group.m(onPrimaryAction) ? 256 : 128;
        } else {
            primary = onPrimaryAction;
        }
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = description;
        } else if ((changed & 0x1c00) == 0) {
            label = description;
            dirty |= group.I(description) ? 2048 : 1024;
        } else {
            label = description;
        }
        // Skip when nothing changed and skipping is allowed.
        if ((dirty & 0x16db) == 1170 && group.z()) {
            group.e();
        } else {
            androidx.compose.ui.e_2 empty = androidx.compose.ui.e_2.a_2.c;
            // Defaults for omitted arguments.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (primaryDefault != 0) {
                primary = null;
            }
            if (labelDefault != 0) {
                label = "1";
            }
            // The row gets the theme surface colour with corner radius `Dimens.CornerRadius`, then
            // `ButtonPadding`. Unlike `TwoButtonRow`, it adds no outline at row level.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.c_2.b(actualModifier,
                    AppTheme.getColorScheme(group).getSurface(), a0.f_2.a(Dimens.CornerRadius)), Dimens.ButtonPadding);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            u.d_2$b horizontalArrangement = u.d_2.e;
            group.f(693286680);
            c0_2 measurePolicy = b2_2.a(horizontalArrangement, verticalAlignment, group);
            group.f(-1323940314);
            int compositeKey = group.A();
            g2_2 localMap = group.T();
            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 content = t_2.b(rowModifier);
            if (!(group.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            group.y();
            if (group.M) {
                group.K(constructor);
            } else {
                group.r();
            }
            gb.a_2.M(group, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(group, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
            if (group.M || !ag.k_2.b(group.i0(), compositeKey)) {
                unnamed.a_2.g(compositeKey, group, compositeKey, setCompositeKey);
            }
            androidx.activity.result.d_2.g(0, content, new d3_2<>(group), group, 2058660585, 1359264748);
            j_2$a_2$a emptyMarker = k0.j_2.a_2.a;
            // The primary uses background `q0_2.k`, the theme's primary icon tint and
            // `TextPadding`, with no modifier of its own (null).
            if (primary != null) {
                e1.d_2 icon = g0.a_2.a();
                long buttonBackground = q0_2.k;
                long iconTint = AppTheme.getColorScheme(group).getPrimaryIconTint();
                float textPadding = Dimens.TextPadding;
                group.f(1157296644);
                boolean actionChanged = group.I(primary);
                Object onClick = group.i0();
                if (actionChanged || onClick == emptyMarker) {
                    zf.a_2 action = primary;
                    final class InvokePrimary extends ag.l_2 implements zf.a_2 {
                        public InvokePrimary() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            action.a();
                            return z_2.a;
                        }
                    }
                    onClick = new InvokePrimary();
                    group.Q0(onClick);
                }
                group.Y(false);
                // Flags 48 and 212 are passed unchanged by both buttons of this style.
                ButtonsKt.TintedTextButton(icon, buttonBackground, 0L, iconTint, null, textPadding, false, null, (zf.a_2) onClick, group, 48, 212);
            }
            group.Y(false);
            long labelBackground = q0_2.k;
            a0.e_2 shape = a0.f_2.a;
            // The label's modifier starts from `empty` with background `q0_2.k`, the same value
            // both buttons use. It then adds `s0_2.q` with `Dimens.Padding` and the label outline
            // colour, and finally `a7.b_2.l` with the same shape.
            androidx.compose.ui.e_2 labelModifier = a7.b_2.l(s0_2.q(androidx.compose.foundation.c_2.b(empty, labelBackground, shape),
                    Dimens.Padding, AppTheme.getColorScheme(group).getLabelOutline(), shape), shape);
            float textPadding = Dimens.TextPadding;
            // `dirty >> 9 & 0xe` moves the label's slot into the callee's first slot, matching
            // `label` as the first argument. For example, a slot value of 2 (0x800) becomes 0x4.
            BoxedTextKt.BoxedText(label, androidx.compose.foundation.layout.e_2.l(labelModifier, textPadding), 3, 0L, null, 0, group,
                    dirty >> 9 & 0xe, 56);
            group.f(922603788);
            // The secondary is emitted after the label and only when non-null. Its click handler
            // is cached the same way as the primary's.
            if (secondary != null) {
                e1.d_2 icon = g0.k_2.a();
                long iconTint = AppTheme.getColorScheme(group).getSecondaryIconTint();
                group.f(1157296644);
                boolean actionChanged = group.I(secondary);
                Object onClick = group.i0();
                if (actionChanged || onClick == emptyMarker) {
                    zf.a_2 action = secondary;
                    final class InvokeSecondary extends ag.l_2 implements zf.a_2 {
                        public InvokeSecondary() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            action.a();
                            return z_2.a;
                        }
                    }
                    onClick = new InvokeSecondary();
                    group.Q0(onClick);
                }
                group.Y(false);
                // The secondary reuses `labelBackground` and `textPadding` from the label, but
                // takes the theme's secondary icon tint.
                ButtonsKt.TintedTextButton(icon, labelBackground, 0L, iconTint, null, textPadding, false, null, (zf.a_2) onClick, group, 48, 212);
            }
            hh.a_2.d(group, false, false, true, false);
            group.Y(false);
        }
        // Registers the re-run just as in `TwoButtonRow`, capturing the resolved values and
        // passing `changed | 1` through `p_2.y` with the same `defaults`.
        n2_2 scope = group.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            zf.a_2 restartSecondary = secondary;
            zf.a_2 restartPrimary = primary;
            String restartLabel = label;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends ag.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    k0.j_2 nextComposer = (k0.j_2) o1;
                    ((Number) o2).intValue();
                    DialogActions.TwoButtonRowLight(restartModifier, restartSecondary, restartPrimary, restartLabel, nextComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
