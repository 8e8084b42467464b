/*
 * Draws a labeled dropdown field in Compose: a column whose first row shows an optional "*" and
 * the label, and whose second row, handed onClickIcon through its modifier, shows an optional
 * icon, the text and an optional down arrow. The main DropdownField folds the caller's flags and
 * defaults mask into one dirty value, may skip the body, otherwise applies defaults and emits the
 * three layout nodes in order, then stores a DropdownBlock that can call it again. The second
 * overload only adapts callback and composer types.
 */
package app.ui.rating;

import a0.f_2;

import app.util.k2_2;
import app.util.q0_2;
import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.fa_2;
import androidx.compose.ui.node.e_2$a;

import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.labels.LabelKt;
import app.ui.labels.LabeledText;

import composegroups.GroupEnds;
import composeutil.NodeUpdater;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$b;
import u.p_2;

import unnamed.ComposeHelpersKt;

import zf.Function0;
import zf.Function2;

public final class DropdownFieldKt {
    public static final void DropdownField(boolean showArrow, String text, String label, Integer iconRes, long iconTint,
            boolean required, kotlin.jvm.functions.Function0<?> onClickIcon, j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a 3-bit slot: showArrow 0xe,
        // text 0x70, label 0x380, iconRes 0x1c00, iconTint 0xe000, required 0x70000, onClickIcon
        // 0x380000. A slot the caller left at zero is filled below: both lower bits when
        // defaulted, else the second bit if the comparison returns true and the first if false;
        // for text that gives 0x30, 32 or 16.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClickIcon, "onClickIcon");
        k0.k_2 current = composer.v(-1168515553);
        // defaults marks arguments that fall back to defaults: 1 showArrow, 2 text, 4 label, 8
        // iconRes, 0x10 iconTint, 0x20 required, 0x40 onClickIcon.
        int showArrowDefault = defaults & 1;
        if (showArrowDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.c(showArrow) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.I(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.I(label) ? 256 : 128;
        }
        int iconResDefault = defaults & 8;
        Integer icon;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
            icon = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            icon = iconRes;
            dirty |= current.I(iconRes) ? 2048 : 1024;
        } else {
            icon = iconRes;
        }
        // iconTint has no both-bits case: a defaulted tint and one where k returns false both give
        // 8192, and k(iconTint) is not even called when the tint is defaulted, because && stops at
        // the first false test.
        if ((0xe000 & changed) == 0) {
            int tintFlag;
            if ((defaults & 0x10) == 0 && current.k(iconTint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.c(required) ? 131072 : 65536;
        }
        int clickFlag;
        if ((defaults & 0x40) != 0) {
            clickFlag = 1572864;
            dirty |= clickFlag;
        } else if ((0x380000 & changed) == 0) {
            clickFlag = current.m(onClickIcon) ? 1048576 : 524288;
            dirty |= clickFlag;
        }
        // Nothing changed: skip this group
        if ((0x2db6db & dirty) == 599186 && current.z()) {
            current.e();
        } else {
            current.D0();
            // When bit 0 of changed is set and f0() returns false, the passed values are kept as
            // they are; otherwise each defaulted showArrow, iconRes, iconTint and required is
            // replaced. text, label and onClickIcon get no fallback value here.
            if ((changed & 1) != 0 && !current.f0()) {
                current.e();
                if ((defaults & 0x10) != 0) {
                    // The tint slot is cleared in both branches whenever the tint is defaulted, so
                    // shiftedDirty & 0x1c00 later passes zero for the tint instead of 8192.
                    dirty &= ~0xe000;
                }
            } else {
                if (showArrowDefault != 0) {
                    showArrow = true;
                }
                if (iconResDefault != 0) {
                    icon = null;
                }
                if ((defaults & 0x10) != 0) {
                    iconTint = AppTheme.getColorScheme(current).y();
                    dirty &= ~0xe000;
                }
                if (requiredDefault != 0) {
                    required = true;
                }
            }
            current.Z();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = d_2.j(androidx.compose.foundation.layout.e_2.e(modifier),
                    Dimens.paddingStart, 0.0F, 0.0F, 0.0F, 14);
            // Column holding the label row and the field row
            current.f(-483455358);
            c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, current);
            current.f(-1323940314);
            int columnKeyHash = current.A();
            g2_2 columnLocals = current.T();
            p1.e_2.r.getClass();
            e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(columnModifier);
            k0.d_2 applier = current.a_5;
            // The applier is checked before each of the three nodes; on a mismatch invalidApplier
            // runs, and throw null raises a NullPointerException if control returns from it.
            if (!(applier instanceof k0.d_2)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            current.y();
            // Each node follows one order: K(nodeFactory) when current.M is set, else r(); then
            // measure policy and locals via NodeUpdater.set; the key hash is written only when
            // current.M is set or the value from i0() differs.
            if (current.M) {
                current.K(nodeFactory);
            } else {
                current.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            NodeUpdater.set(current, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            NodeUpdater.set(current, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            if (current.M || !Intrinsics.areEqual(current.i0(), columnKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, current, columnKeyHash, setKeyHash);
            }
            androidx.activity.result.d_2.g(0, columnContent, new d3_2<>(current), current, 2058660585, 693286680);
            // Label row: optional "*" marker and the label
            c0_2 labelRowPolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, current);
            current.f(-1323940314);
            int labelRowKeyHash = current.A();
            g2_2 labelRowLocals = current.T();
            r0.a_2 labelRowContent = t_2.b(modifier);
            if (!(applier instanceof k0.d_2)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            current.y();
            if (current.M) {
                current.K(nodeFactory);
            } else {
                current.r();
            }
            NodeUpdater.set(current, labelRowPolicy, setMeasurePolicy);
            NodeUpdater.set(current, labelRowLocals, setLocals);
            if (current.M || !Intrinsics.areEqual(current.i0(), labelRowKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(labelRowKeyHash, current, labelRowKeyHash, setKeyHash);
            }
            androidx.activity.result.d_2.g(0, labelRowContent, new d3_2<>(current), current, 2058660585, 1687480174);
            // The "*" uses the colour scheme's b() colour and appears only when required is true,
            // which is also its default.
            if (required) {
                fa_2.b("*", null, AppTheme.getColorScheme(current).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, current, 6, 0, 131066);
            }
            current.Y(false);
            // Shifting right by 3 moves every slot down one position: label's 0x380 lands in 0x70,
            // text's 0x70 in 0xe and the tint's 0xe000 in 0x1c00. With label flagged 0x100, Label
            // receives 0x20.
            int shiftedDirty = dirty >> 3;
            LabelKt.Label(null, label, current, shiftedDirty & 0x70, 1);
            current.Y(false);
            current.Y(true);
            current.Y(false);
            current.Y(false);
            float spacing = Dimens.spacing;
            a0.e_2 shape = f_2.a(spacing);
            androidx.compose.ui.e_2 borderModifier = s0_2.q(androidx.compose.foundation.c_2.b(modifier, q0_2.f, shape),
                    Dimens.cornerRadius, AppTheme.getColorScheme(current).r(), f_2.a(spacing));
            current.f(1157296644);
            boolean clickChanged = current.I(onClickIcon);
            Object clickAction = current.i0();
            if (clickChanged || clickAction == j_2.a_2.a) {
                final class ClickIconLambda extends Lambda implements Function0 {
                    public ClickIconLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickIcon.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ClickIconLambda();
                current.Q0(clickAction);
            }
            current.Y(false);
            // onClickIcon is attached through fieldModifier, which the whole field row uses, not
            // through the icon.
            androidx.compose.ui.e_2 fieldModifier = d_2.f(
                    androidx.compose.foundation.e_2.c(borderModifier, (Function0) clickAction), Dimens.menuWidth);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            d_2$b horizontalArrangement = u.d_2.e;
            // Field row: optional icon, the text and the arrow
            current.f(693286680);
            c0_2 fieldRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, current);
            current.f(-1323940314);
            int fieldRowKeyHash = current.A();
            g2_2 fieldRowLocals = current.T();
            r0.a_2 fieldRowContent = t_2.b(fieldModifier);
            if (!(applier instanceof k0.d_2)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            current.y();
            if (current.M) {
                current.K(nodeFactory);
            } else {
                current.r();
            }
            NodeUpdater.set(current, fieldRowPolicy, setMeasurePolicy);
            NodeUpdater.set(current, fieldRowLocals, setLocals);
            if (current.M || !Intrinsics.areEqual(current.i0(), fieldRowKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(fieldRowKeyHash, current, fieldRowKeyHash, setKeyHash);
            }
            androidx.activity.result.d_2.g(0, fieldRowContent, new d3_2<>(current), current, 2058660585, 1687480976);
            // No icon is emitted when icon is null, which is what a defaulted iconRes gives. The
            // call takes text's own slot (dirty & 0x70) and the shifted tint slot.
            if (icon != null) {
                e4_2.a(t1.b_2.a(icon.intValue(), current), text,
                        androidx.compose.foundation.layout.e_2.l(modifier, Dimens.iconPadding), iconTint, current,
                        dirty & 0x70 | 8 | shiftedDirty & 0x1c00, 0);
                Unit result = Unit.INSTANCE;
            }
            current.Y(false);
            androidx.compose.ui.e_2 textModifier = d_2.f(androidx.compose.foundation.layout.e_2.e(modifier),
                    Dimens.iconSize);
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            // The weight is the constant 1.0F, so this check always passes; a weight of zero or
            // less here would throw.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LabeledText.drawLabeledText(0, 0, shiftedDirty & 0xe, 60, 0L, 0L, current,
                    textModifier.c(new LayoutWeightElement(true)), text);
            current.f(-1602636606);
            if (showArrow) {
                // Arrow icon is built once and cached
                e1.d_2 arrowIcon = f0.f_2.a;
                if (arrowIcon == null) {
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 224);
                    int fillType = e1.p_2.a;
                    k2_2 fill = new k2_2(q0_2.b);
                    e1.e_2 path = new e1.e_2();
                    path.i(7.41F, 8.59F);
                    path.g(12.0F, 13.17F);
                    path.h(4.59F, -4.58F);
                    path.g(18.0F, 10.0F);
                    path.h(-6.0F, 6.0F);
                    path.h(-6.0F, -6.0F);
                    path.h(1.41F, -1.41F);
                    path.b();
                    e1.d_2.a_2.c(builder, path.a, fill);
                    arrowIcon = builder.d();
                    f0.f_2.a = arrowIcon;
                }
                e4_2.b(arrowIcon, "", modifier, AppTheme.getColorScheme(current).r(), current, 432, 0);
            }
            GroupEnds.endGroups(current, false, false, true, false);
            GroupEnds.endGroups(current, false, false, true, false);
            current.Y(false);
        }
        n2_2 scope = current.b0();
        if (scope != null) {
            // Copies are needed because showArrow, icon, iconTint and required are reassigned
            // above and a local class may only capture effectively final variables; they hold the
            // values after defaults were applied.
            boolean restartShowArrow = showArrow;
            Integer restartIcon = icon;
            long restartTint = iconTint;
            boolean restartRequired = required;
            final class DropdownBlock extends Lambda implements Function2 {
                public DropdownBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the same defaults mask and p_2.y(changed | 1) as flags;
                    // changedArg is read but not used.
                    DropdownFieldKt.DropdownField(restartShowArrow, text, label, restartIcon, restartTint,
                            restartRequired, onClickIcon, restartComposer, androidx.activity.p_2.y(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DropdownBlock();
        }
    }

    /** DropdownField for callers holding onClickIcon under another Function0 name, and the composer under any of its names (each is a k0.j_2). */
    public static void DropdownField(boolean showArrow, String text, String label, Integer iconRes, long iconTint,
            boolean required, kotlin.jvm.functions.Function0<?> onClickIcon, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        Function0<Unit> click;
        // A null callback is passed on unchanged to the main overload's checks; one already of
        // type zf.Function0 is cast and reused, and any other is wrapped in an adapter that calls
        // it and returns Unit.INSTANCE.
        if (onClickIcon == null || onClickIcon instanceof Function0) {
            @SuppressWarnings("unchecked")
            Function0<Unit> same = (Function0<Unit>) onClickIcon;
            click = same;
        } else {
            click = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onClickIcon.invoke();
                    return Unit.INSTANCE;
                }
            };
        }
        // The cast to j_2 throws ClassCastException if the composer is not a j_2.
        DropdownField(showArrow, text, label, iconRes, iconTint, required, click, (j_2) composer, changed, defaults);
    }
}
