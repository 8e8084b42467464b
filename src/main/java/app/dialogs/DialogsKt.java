/*
 * Draws two dialog bodies with Jetpack Compose: a confirm dialog with an icon, a title, and
 * confirm and skip buttons, and a success dialog with a tinted icon, a title, a main button and an
 * optional skip button. Each function first folds its arguments into a dirty bitmask with one
 * 3-bit slot per argument, and can skip its body when no slot reports a change. Otherwise it
 * resolves default arguments, lays out a column holding icon and title, and places a card whose
 * row of buttons is drawn by a local class. Button callbacks are wrapped in small action objects
 * that the composer caches and that are rebuilt only when their captured values change. Each
 * function ends by registering a local restart class that calls it again with the resolved
 * arguments.
 */
package app.dialogs;

import app.util.s0_2;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.buttons.ButtonComponents;
import app.ui.labels.TextsKt;

import com.aait.hala_app.R;

import ui.color.k1_2;

import k0.d3_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import r.o0_2;

import u.b2_2;
import u.d_2$e;
import u.d_2$i;
import u.e2_2;
import u.p_2;

import zf.l_2;
import zf.q_2;

/**
 * Holds only static functions and no state.
 */
public final class DialogsKt {
    /**
     * Shows icon and title, with defaults bits 1, 2 and 4 choosing an empty input, "Attention!"
     * and R.drawable.warning; the confirm button's action is built from input and onClickConfirm,
     * and the skip button's action from onClickSkip.
     */
    public static final void showConfirmDialog(String input, String title, int icon, kotlin.jvm.functions.Function0<?> onClickSkip,
            kotlin.jvm.functions.Function1<? super String, ?> onClickConfirm, k0.j_2 composer, int changed, int defaults) {
        int dirty;
        ag.k_2.g(onClickSkip, "onClickSkip");
        ag.k_2.g(onClickConfirm, "onClickConfirm");
        k0.k_2 composerImpl = composer.v(-68057452);
        // Bit n of defaults marks argument n as omitted; an omitted argument's slot is set to 6
        // without asking the composer, e.g. an omitted input gives changed | 6 and an omitted
        // title adds 48, which is 6 shifted into bits 4 to 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // Each argument owns three bits of changed: 14 covers input in bits 1 to 3, 112 title,
            // 896 icon, 7168 onClickSkip and 57344 onClickConfirm; only a zero slot is filled,
            // with 4 or 2 chosen by composerImpl.I.
            if ((changed & 14) == 0) {
                dirty = (composerImpl.I(input) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The icon slot is filled even when icon is omitted; the && makes an omitted icon take
            // 128 (2 in its slot) without calling composerImpl.j.
            dirty |= (defaults & 4) == 0 && composerImpl.j(icon) ? 256 : 128;
        }
        if ((defaults & 8) == 0) {
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.m(onClickSkip) ? 2048 : 1024;
            }
        } else {
            dirty |= 3072;
        }
        if ((defaults & 16) == 0) {
            if ((57344 & changed) == 0) {
                dirty |= composerImpl.m(onClickConfirm) ? 16384 : 8192;
            }
        } else {
            dirty |= 24576;
        }
        // The body is skipped only when composerImpl.z() is true and the masked dirty equals 9362,
        // which is 2 in each of the five slots (2+16+128+1024+8192); 46811 is 9362 times five plus
        // 1, so it keeps bit 0 and bits 2 and 8 of each slot, letting slot values 2 and 6 pass but
        // failing on 4 or on bit 0.
        if ((46811 & dirty) != 9362 || !composerImpl.z()) {
            composerImpl.D0();
            // Defaults are resolved only on a call with bit 0 of changed clear, or when
            // composerImpl.f0() is true; the restart callback sets bit 0 and passes values already
            // resolved, so the else branch can leave them alone.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if ((defaults & 1) != 0) {
                    input = "";
                }
                if ((defaults & 2) != 0) {
                    title = "Attention!";
                }
                if ((defaults & 4) != 0) {
                    icon = R.drawable.warning;
                    // -897 is the complement of 896, so this zeroes the icon slot once the default
                    // is chosen; the else branch clears it too, so both paths leave dirty alike.
                    dirty &= -897;
                }
            } else {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.Z();
            d_2$i topArrangement = u.d_2.a;
            u.d_2.h_2 verticalArrangement = u.d_2.g(Dimens.spacing);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            composerImpl.f(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The column's measure policy is built from verticalArrangement, which derives from
            // Dimens.spacing, and horizontalAlignment, and is installed on the node below.
            c0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.A();
            g2_2 localMap = composerImpl.T();
            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 content = t_2.b(modifier);
            // The node is built only against an applier of type k0.d_2; for any other applier
            // gb.a_2.F() is called and the path ends in a throw, so nothing below runs.
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            // When composerImpl.M is true the node is created with constructor, otherwise
            // composerImpl.r() is called; either way the measure policy and local map are then
            // written through the two gb.a_2.M calls.
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composerImpl, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The composite key hash is written only when composerImpl.M is true or the value read
            // back through composerImpl.i0() differs from it.
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c1_2.d(0, content, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // 124 is 4+8+16+32+64, one bit for each of the five arguments after the empty
            // description that are passed as null or 0.0F.
            o0_2.a(t1.b_2.a(icon, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
            // Title's slot is shifted down into AppText's first slot: a changed title puts 32 in
            // dirty, and (32 >> 3) & 14 gives 4; 58 is 2+8+16+32, matching the arguments passed as
            // null, 0L, null and 0.
            TextsKt.AppText(title, null, 3, 0L, null, 0, composerImpl, (dirty >> 3) & 14, 58);
            // Copied into a final local because input is reassigned above and the local class
            // below must capture it.
            final String confirmValue = input;
            // Row with the confirm and skip buttons.
            final class ConfirmButtons extends ag.l_2 implements q_2 {
                ConfirmButtons() {
                    super(3);
                }

                @Override
                public final Object i0(Object modifierArg, Object composerArg, Object changedArg) {
                    androidx.compose.ui.e_2 rowModifier = (androidx.compose.ui.e_2) modifierArg;
                    k0.j_2 rowComposer = (k0.j_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    ag.k_2.g(rowModifier, "it");
                    // The row modifier has its own slot in bits 1 to 3 of rowChanged, filled with
                    // 4 or 2 only when the caller left it zero.
                    if ((rowChanged & 14) == 0) {
                        rowChanged |= rowComposer.I(rowModifier) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and bits 2 and 8 of the first two slots; equality with 18 (2
                    // in each slot) together with rowComposer.z() lets the row be skipped.
                    if ((rowChanged & 91) == 18 && rowComposer.z()) {
                        rowComposer.e();
                    } else {
                        d_2$e horizontalArrangement = u.d_2.h;
                        rowComposer.f(693286680);
                        c0_2 rowMeasurePolicy = b2_2.a(horizontalArrangement, v0.a_2.a_3.i, rowComposer);
                        rowComposer.f(-1323940314);
                        int rowKeyHash = rowComposer.A();
                        g2_2 rowLocalMap = rowComposer.q();
                        p1.e_2.r.getClass();
                        e_2$a rowConstructor = p1.e_2.a_2.b_4;
                        r0.a_2 rowContent = t_2.b(rowModifier);
                        // The masks cancel for every rowChanged: with rowChanged = 4, (4 | 48) <<
                        // 3 is 416, & 0x70 is 32, << 9 is 16384 and & 0x1c00 is 0, so rowFlags is
                        // always 6 and rowFlags >> 3 & 0x70, passed below, is 0.
                        int rowFlags = ((rowChanged & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(rowComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        rowComposer.y();
                        if (rowComposer.p()) {
                            rowComposer.K(rowConstructor);
                        } else {
                            rowComposer.r();
                        }
                        gb.a_2.M(rowComposer, rowMeasurePolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(rowComposer, rowLocalMap, p1.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = p1.e_2.a_2.i;
                        if (rowComposer.p() || !ag.k_2.b(rowComposer.g(), rowKeyHash)) {
                            m_2.c(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                        }
                        c0.f_2.i(rowFlags >> 3 & 0x70, rowContent, new d3_2<>(rowComposer), rowComposer, 2058660585);
                        e2_2 rowScope = e2_2.a;
                        String confirmText = s0_2.r0(R.string.confirm, rowComposer);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 weighted = rowScope.a(companion, true);
                        float fF = Dimens.buttonSpacing;
                        // Dimens.buttonSpacing is the third of the four floats here and the first
                        // for the skip button; the trailing 11 (1+2+8) leaves only bit 4 clear,
                        // matching the one float that is set, and 14 (2+4+8) leaves only bit 1
                        // clear.
                        androidx.compose.ui.e_2 confirmModifier = androidx.compose.foundation.layout.d_2.j(weighted, 0.0F,
                                0.0F, fF, 0.0F, 11);
                        long confirmColor = AppTheme.getColorScheme(rowComposer).getPrimary();
                        // The confirm action is cached in this group: it is rebuilt and stored
                        // with rowComposer.x only when rowComposer.I reports true for onConfirm or
                        // value, or when the stored slot still holds the empty sentinel, so reruns
                        // with equal inputs reuse one object.
                        rowComposer.f(511388516);
                        kotlin.jvm.functions.Function1<? super String, ?> onConfirm = onClickConfirm;
                        boolean confirmChanged = rowComposer.I(onConfirm);
                        String value = confirmValue;
                        boolean valueChanged = confirmChanged | rowComposer.I(value);
                        Object confirmAction = rowComposer.g();
                        j_2$a_2$a empty = k0.j_2.a_2.a;
                        if (valueChanged || confirmAction == empty) {
                            confirmAction = new StringValueAction(value, onConfirm);
                            rowComposer.x(confirmAction);
                        }
                        rowComposer.D();
                        // 52 is 4+16+32, one bit for each argument passed as null or 0L; the
                        // confirm button takes the scheme's primary color.
                        ButtonComponents.IconTextButton(confirmModifier, confirmText, null, confirmColor, 0L, null,
                                (zf.a_2) confirmAction, rowComposer, 0, 52);
                        String skipText = s0_2.r0(R.string.skip, rowComposer);
                        long skipColor = AppTheme.getColorScheme(rowComposer).getSecondary();
                        long skipContentColor = AppTheme.getColorScheme(rowComposer).getOnSecondary();
                        androidx.compose.ui.e_2 skipModifier = androidx.compose.foundation.layout.d_2.j(
                                rowScope.a(companion, true), fF, 0.0F, 0.0F, 0.0F, 14);
                        rowComposer.f(1157296644);
                        kotlin.jvm.functions.Function0<?> onSkip = onClickSkip;
                        boolean skipChanged = rowComposer.I(onSkip);
                        Object skipAction = rowComposer.g();
                        if (skipChanged || skipAction == empty) {
                            skipAction = new UnitAction(onSkip);
                            rowComposer.x(skipAction);
                        }
                        rowComposer.D();
                        // 36 is 4+32: unlike the confirm button, skip supplies both colors
                        // (secondary and onSecondary), so only the two null arguments are marked.
                        ButtonComponents.IconTextButton(skipModifier, skipText, null, skipColor, skipContentColor, null,
                                (zf.a_2) skipAction, rowComposer, 0, 36);
                        c1_2.e(rowComposer);
                    }
                    return z_2.a;
                }
            }
            // The card is placed while the column is still open, so it follows icon and title
            // inside it; 1 marks Card's null first argument as omitted and 48 puts 6 in the slot
            // of the second, the ConfirmButtons instance passed through r0.b_2.b under key
            // 1458671318.
            ButtonComponents.Card(null, r0.b_2.b(composerImpl, 1458671318, new ConfirmButtons()), composerImpl, 48, 1);
            // These four closing calls pair, in reverse, with what was opened from the
            // f(-483455358) call onward; any opening call added above needs a matching close here.
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
        } else {
            composerImpl.e();
        }
        // composerImpl.b0() may return null, and then no restart callback is stored.
        n2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            final String restartInput = input;
            final String restartTitle = title;
            final int restartIcon = icon;
            // Recomposes this dialog with the same arguments.
            final class ConfirmRestart extends ag.l_2 implements zf.p_2 {
                ConfirmRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1 passed through androidx.activity.p_2.y and the same
                    // defaults, so the defaulting step takes its else branch unless
                    // composerImpl.f0() is true.
                    DialogsKt.showConfirmDialog(restartInput, restartTitle, restartIcon, onClickSkip, onClickConfirm,
                            restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scopeUpdate.d = new ConfirmRestart();
        }
    }

    /**
     * Draws icon tinted with iconTint above title, then a card holding a main button labelled
     * buttonText whose BackAction calls onClick and, only when onSkip is non-null, a skip button;
     * defaults bits 1, 2, 4, 8 and 16 omit the first five arguments.
     */
    public static final void showSuccessDialog(String title, String buttonText, int icon, long iconTint,
            zf.a_2<z_2> onSkip, zf.a_2<z_2> onClick, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ag.k_2.g(onClick, "onClick");
        k0.k_2 composerImpl = composer.v(706200801);
        if ((changed & 14) == 0) {
            // Unlike the confirm dialog, an omitted argument is marked 2 through the &&
            // short-circuit, e.g. an omitted title gives 2 | changed, and its slot is zeroed again
            // once the default is resolved.
            dirty = ((defaults & 1) == 0 && composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.I(buttonText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.j(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.k(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            // An omitted onSkip or onClick is marked 6: 24576 and 196608 are 6 shifted into the
            // fifth and sixth slots.
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(onSkip) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 131072 : 65536;
        }
        // With six slots, 74898 is 9362 plus 2 << 15 and 374491 is 46811 plus 10 << 15, so the
        // body is skipped only when all six slots read 2 or 6, bit 0 is clear and composerImpl.z()
        // is true.
        if ((374491 & dirty) != 74898 || !composerImpl.z()) {
            composerImpl.D0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if ((defaults & 1) != 0) {
                    title = s0_2.r0(R.string.successfully_achieved, composerImpl);
                    // -15, -113, -897 and -7169 are the complements of the first four slot masks,
                    // so each resolved default zeroes its own slot.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    buttonText = s0_2.r0(R.string.back_to_main, composerImpl);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    icon = R.drawable.ic_successfull;
                }
                if ((defaults & 8) != 0) {
                    iconTint = AppTheme.getColorScheme(composerImpl).getSuccess();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // A null onSkip is what keeps SuccessButtons from drawing the skip button.
                    onSkip = null;
                }
            } else {
                // Clears the same slots without resolving values, since a rerun from the restart
                // callback passes values already resolved.
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.Z();
            d_2$i topArrangement = u.d_2.a;
            float spacing = Dimens.spacing;
            u.d_2.h_2 verticalArrangement = u.d_2.g(spacing);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            composerImpl.f(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            c0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.A();
            g2_2 localMap = composerImpl.T();
            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;
            // onSkip and buttonText are copied into final locals for SuccessButtons to capture,
            // because both are reassigned above.
            final zf.a_2<z_2> skipAction = onSkip;
            r0.a_2 content = t_2.b(modifier);
            final String buttonLabel = buttonText;
            // The applier is read once, and both node checks below test this same object.
            k0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The outer column invokes content itself with changed 0 and then opens group
            // 2058660585, whereas the inner column passes content and 2058660585 to c1_2.d.
            content.i0(new d3_2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            u.d_2.h_2 innerArrangement = u.d_2.g(spacing);
            // The inner column uses innerModifier, built from modifier and spacing, with the same
            // spacing and horizontalAlignment as the outer column.
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.d_2.f(modifier, spacing);
            composerImpl.f(-483455358);
            c0_2 innerMeasurePolicy = p_2.a(innerArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int innerKeyHash = composerImpl.A();
            g2_2 innerLocalMap = composerImpl.T();
            r0.a_2 innerContent = t_2.b(innerModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            gb.a_2.M(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), innerKeyHash)) {
                unnamed.a_2.g(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            c1_2.d(0, innerContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            d1.c_2 painter = t1.b_2.a(icon, composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.l(modifier, Dimens.iconSize);
            final int dirtyFlags = dirty;
            // dirty & 7168 forwards iconTint's slot, bits 10 to 12, unchanged because iconTint is
            // also the fourth argument of k1_2.a; dirtyFlags keeps a final copy of dirty for the
            // button row.
            k1_2.a(painter, "", iconModifier, iconTint, composerImpl, dirty & 7168 | 56, 0);
            // 42 is 2+8+32 for the null, 0L and 0 arguments, the style comes from
            // AppTheme.getShapes(...).title, and dirtyFlags & 14 forwards title's slot, which is 0
            // when title was defaulted.
            TextsKt.AppText(title, null, 3, 0L, AppTheme.getShapes(composerImpl).title, 0, composerImpl,
                    dirtyFlags & 14, 42);
            // These closes end the inner column, so the card below is placed in the outer column
            // after it rather than inside it.
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
            // Row with the main button and the optional skip button.
            final class SuccessButtons extends ag.l_2 implements q_2 {
                SuccessButtons() {
                    super(3);
                }

                @Override
                public final Object i0(Object modifierArg, Object composerArg, Object changedArg) {
                    androidx.compose.ui.e_2 rowModifier = (androidx.compose.ui.e_2) modifierArg;
                    k0.j_2 rowComposer = (k0.j_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    ag.k_2.g(rowModifier, "it");
                    if ((rowChanged & 14) == 0) {
                        rowChanged |= rowComposer.I(rowModifier) ? 4 : 2;
                    }
                    if ((rowChanged & 91) == 18 && rowComposer.z()) {
                        rowComposer.e();
                    } else {
                        d_2$e horizontalArrangement = u.d_2.h;
                        rowComposer.f(693286680);
                        c0_2 rowMeasurePolicy = b2_2.a(horizontalArrangement, v0.a_2.a_3.i, rowComposer);
                        rowComposer.f(-1323940314);
                        int rowKeyHash = rowComposer.A();
                        g2_2 rowLocalMap = rowComposer.q();
                        p1.e_2.r.getClass();
                        e_2$a rowConstructor = p1.e_2.a_2.b_4;
                        r0.a_2 rowContent = t_2.b(rowModifier);
                        int rowFlags = ((rowChanged & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(rowComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        rowComposer.y();
                        if (rowComposer.p()) {
                            rowComposer.K(rowConstructor);
                        } else {
                            rowComposer.r();
                        }
                        gb.a_2.M(rowComposer, rowMeasurePolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(rowComposer, rowLocalMap, p1.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = p1.e_2.a_2.i;
                        if (rowComposer.p() || !ag.k_2.b(rowComposer.g(), rowKeyHash)) {
                            m_2.c(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                        }
                        c0.f_2.i(rowFlags >> 3 & 0x70, rowContent, new d3_2<>(rowComposer), rowComposer, 2058660585);
                        e2_2 rowScope = e2_2.a;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 weighted = rowScope.a(companion, true);
                        float fF = Dimens.buttonSpacing;
                        androidx.compose.ui.e_2 backModifier = androidx.compose.foundation.layout.d_2.j(weighted, 0.0F,
                                0.0F, fF, 0.0F, 11);
                        rowComposer.f(1157296644);
                        zf.a_2<z_2> onBack = onClick;
                        boolean backChanged = rowComposer.I(onBack);
                        Object backAction = rowComposer.g();
                        j_2$a_2$a empty = k0.j_2.a_2.a;
                        // The BackAction is cached like the confirm action and rebuilt only when
                        // onBack changes or nothing is stored yet.
                        if (backChanged || backAction == empty) {
                            backAction = new BackAction(onBack);
                            rowComposer.x(backAction);
                        }
                        rowComposer.D();
                        // dirtyFlags & 112 forwards buttonText's slot into the button's second
                        // slot, where buttonLabel goes; 60 is 4+8+16+32, marking the two 0L colors
                        // and the two nulls.
                        ButtonComponents.IconTextButton(backModifier, buttonLabel, null, 0L, 0L, null,
                                (zf.a_2) backAction, rowComposer, dirtyFlags & 112, 60);
                        // The group opened here surrounds the null check and is closed by the
                        // first D() after it, whichever branch runs.
                        rowComposer.f(-2137239789);
                        zf.a_2<z_2> skip = skipAction;
                        // With onSkip null, its default, neither the skip button nor a SkipAction
                        // is created.
                        if (skip != null) {
                            String skipText = s0_2.r0(R.string.skip, rowComposer);
                            long skipColor = AppTheme.getColorScheme(rowComposer).getSecondary();
                            long skipContentColor = AppTheme.getColorScheme(rowComposer).getOnSecondary();
                            androidx.compose.ui.e_2 skipModifier = androidx.compose.foundation.layout.d_2.j(
                                    rowScope.a(companion, true), fF, 0.0F, 0.0F, 0.0F, 14);
                            rowComposer.f(1157296644);
                            boolean skipChanged = rowComposer.I(skip);
                            Object skipButtonAction = rowComposer.g();
                            if (skipChanged || skipButtonAction == empty) {
                                skipButtonAction = new SkipAction(skip);
                                rowComposer.x(skipButtonAction);
                            }
                            rowComposer.D();
                            ButtonComponents.IconTextButton(skipModifier, skipText, null, skipColor, skipContentColor,
                                    null, (zf.a_2) skipButtonAction, rowComposer, 0, 36);
                        }
                        // The remaining closing calls end the row's openings in reverse order;
                        // each opening above needs exactly one close here.
                        rowComposer.D();
                        rowComposer.D();
                        rowComposer.E();
                        rowComposer.D();
                        rowComposer.D();
                    }
                    return z_2.a;
                }
            }
            // Card gets the SuccessButtons row under key -220676769 with the same flags as the
            // confirm dialog: 1 for the omitted first argument and 48 for the content slot.
            ButtonComponents.Card(null, r0.b_2.b(composerImpl, -220676769, new SuccessButtons()), composerImpl, 48, 1);
            // Closes the outer column's groups in reverse order of opening.
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
        } else {
            composerImpl.e();
        }
        // No restart callback is stored when composerImpl.b0() returns null.
        n2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            final String restartTitle = title;
            final String restartButtonText = buttonText;
            final int restartIcon = icon;
            final long restartTint = iconTint;
            final zf.a_2<z_2> restartOnSkip = onSkip;
            // Recomposes this dialog with the same arguments.
            final class SuccessRestart extends ag.l_2 implements zf.p_2 {
                SuccessRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // onClick is read directly because it is never reassigned here; the other
                    // arguments use the resolved copies.
                    DialogsKt.showSuccessDialog(restartTitle, restartButtonText, restartIcon, restartTint,
                            restartOnSkip, onClick, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scopeUpdate.d = new SuccessRestart();
        }
    }
}
