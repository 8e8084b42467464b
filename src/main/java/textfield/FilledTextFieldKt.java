/*
 * Draws a labelled single-line text input: a column whose first child is a row with an optional
 * "*" and the label text, and whose second child is the text field. FilledTextField first folds
 * changed and defaultBits into a dirty flag word. It then either skips the body or applies
 * defaults and emits the layout. This code holds no text state of its own: value comes in, and
 * each edit goes out to onValueChange through a remembered wrapper. Before returning, it stores a
 * Restart lambda in the scope so the same arguments can be replayed.
 */
package textfield;

import app.util.q0_2;
import app.util.s0_2;
import ag.Intrinsics;
import ag.Lambda;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.g9_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.w9_2;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.labels.LabelKt;
import app.ui.labels.LabeledText;
import composenode.ComposeNodeKt;
import composeutil.ComposeUtils;
import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.n2_2;
import k0.w1_2;
import mf.Unit;
import n1.c0_2;
import n1.t_2;
import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;
import u.b2_2;
import u.p_2;
import unnamed.ComposeHelpersKt;
import w1.a0_2;
import zf.Function1;
import zf.Function2;

public final class FilledTextFieldKt {
    /**
     * Parameters are numbered 0 to 5 from modifier to onValueChange, and bit i of defaultBits asks
     * for parameter i's default. changed carries one 3-bit slot per parameter starting at bit 1,
     * and bit 0 is tested separately by the skip check.
     */
    public static final void FilledTextField(androidx.compose.ui.e_2 modifier, String label, String value, String placeholder, boolean required,
                                             final kotlin.jvm.functions.Function1<? super String, ?> onValueChange, k0.j_2 composer, final int changed, final int defaultBits) {
        // dirty starts as the caller's changed flags, and the checks below fill each empty slot.
        // The slot masks are modifier 14 (bits 1–3), label 112, value 896, placeholder 7168,
        // required 57344 and onValueChange 458752.
        int dirty = changed;
        Intrinsics.g(onValueChange, "onValueChange");
        k0.k_2 restartComposer = composer.v(-2032162496);
        if ((defaultBits & 1) != 0) {
            // A defaulted parameter gets 6 in its slot. The skip test reads 6 the same as 2,
            // because it looks only at each slot's first and third bit.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot is filled here only when the caller left it at zero: 4 if
            // restartComposer.I(modifier) returns true, otherwise 2. A non-zero slot from the
            // caller is kept as it is.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(label) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(value) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.I(placeholder) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.c(required) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.m(onValueChange) ? 131072 : 65536;
        }
        // 374491 selects bit 0 plus the first and third bit of every one of the six slots, and
        // 74898 is 2 in each slot. So the body is skipped only when bit 0 is clear, every slot
        // reads 2 or 6, and restartComposer.z() returns true. A single slot holding 4 forces the
        // else branch.
        if ((374491 & dirty) == 74898 && restartComposer.z()) {
            restartComposer.e();
        } else {
            // Defaults are applied only inside this branch, so a skipped call leaves its arguments
            // untouched. companion also serves as the modifier of the label row and of Label.
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if ((defaultBits & 1) != 0) {
                modifier = companion;
            }
            if ((defaultBits & 2) != 0) {
                label = "label";
            }
            if ((defaultBits & 4) != 0) {
                value = "";
            }
            if ((defaultBits & 8) != 0) {
                placeholder = "placeholder";
            }
            if ((defaultBits & 16) != 0) {
                required = false;
            }
            // Column holding the label row above the text field
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(modifier));
            restartComposer.f(-483455358);
            c0_2 columnMeasurePolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.A();
            g2_2 localMap = restartComposer.T();
            androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(columnModifier);
            k0.d_2 applier = restartComposer.a_5;
            // applier has the static type k0.d_2, so this test fails only when applier is null. In
            // that case invalidApplier is called, and throw null raises a NullPointerException if
            // that call returns.
            if (!(applier instanceof k0.d_2)) {
                ComposeNodeKt.invalidApplier();
                throw null;
            }
            restartComposer.y();
            // The node comes from constructor via K when restartComposer.M is true, and r() is
            // called otherwise. The setters below run in both cases.
            if (restartComposer.M) {
                restartComposer.K(constructor);
            } else {
                restartComposer.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            ComposeNodeKt.set(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
            ComposeNodeKt.set(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The keyed group is emitted only when M is true or the value read by i0() differs
            // from compositeKeyHash. An unchanged hash costs only the comparison.
            if (restartComposer.M || !Intrinsics.b(restartComposer.i0(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpersKt.emitKeyedGroup(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.result.d_2.g(0, columnContent, new d3_2<>(restartComposer), restartComposer, 2058660585, 693286680);
            // Label row: required marker followed by the label text
            c0_2 rowMeasurePolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, restartComposer);
            restartComposer.f(-1323940314);
            int rowKeyHash = restartComposer.A();
            g2_2 rowLocalMap = restartComposer.T();
            r0.a_2 rowContent = t_2.b(companion);
            // Same null test as for the column, against the applier read above.
            if (!(applier instanceof k0.d_2)) {
                ComposeNodeKt.invalidApplier();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.M) {
                restartComposer.K(constructor);
            } else {
                restartComposer.r();
            }
            ComposeNodeKt.set(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeKt.set(restartComposer, rowLocalMap, setLocalMap);
            if (restartComposer.M || !Intrinsics.b(restartComposer.i0(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpersKt.emitKeyedGroup(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.activity.result.d_2.g(0, rowContent, new d3_2<>(restartComposer), restartComposer, 2058660585, -1071677252);
            // The "*" is emitted before Label inside the same row, and only when required is true.
            // With required false, the row holds the label alone.
            if (required) {
                fa_2.b("*", null, q0_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 390,
                        0, 131066);
            }
            restartComposer.Y(false);
            // The flags put 6 in the first slot for companion and keep dirty's label slot (mask
            // 112) where it is, since label is also Label's second parameter. For example, a label
            // slot of 32 stays 32.
            LabelKt.Label(companion, label, restartComposer, dirty & 112 | 6, 0);
            restartComposer.Y(false);
            restartComposer.Y(true);
            restartComposer.Y(false);
            restartComposer.Y(false);
            // The field's modifier is built from modifier a second time, separately from
            // columnModifier. Its height, border width, r() colour and corner shape come from
            // Dimens and AppTheme.
            androidx.compose.ui.e_2 fieldModifier = s0_2.q(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(modifier),
                    Dimens.fieldHeight), Dimens.borderWidth, AppTheme.getColors(restartComposer).r(), a0.f_2.a(Dimens.cornerRadius));
            h9_2 textFieldDefaults = h9_2.a_5;
            long textColor = q0_2.d;
            long secondaryColor = q0_2.k;
            // col is built from fixed q0_2 colours, with secondaryColor passed twice, and is
            // handed to w9_2.a as its colours argument.
            g9_2 col = h9_2.g(q0_2.f, textColor, secondaryColor, secondaryColor, restartComposer, 806903808);
            a0_2 textStyle = AppTheme.getTypography(restartComposer).l;
            // Remembered callback, recreated only when onValueChange changes
            restartComposer.f(1157296644);
            boolean callbackChanged = restartComposer.I(onValueChange);
            Object valueChangeCallback = restartComposer.i0();
            // A new wrapper is made when I(onValueChange) returns true or when the slot read by
            // i0() still holds the sentinel k0.j_2.a_2.a. It is stored with Q0 so later passes
            // reuse the same instance.
            if (callbackChanged || valueChangeCallback == k0.j_2.a_2.a) {
                final class ValueChange extends Lambda implements Function1 {
                    public ValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        // Forwards each edited string unchanged to the caller's onValueChange and
                        // discards its result.
                        onValueChange.invoke(text);
                        return Unit.INSTANCE;
                    }
                }
                valueChangeCallback = new ValueChange();
                restartComposer.Q0(valueChangeCallback);
            }
            restartComposer.Y(false);
            // The local class captures these finals, and they hold the values after defaults were
            // applied.
            final String placeholderText = placeholder;
            final int dirtyFlags = dirty;
            final class PlaceholderContent extends Lambda implements Function2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    // Mask 11 tests bit 0 and the first and third bit of one slot against 2, the
                    // same rule as the outer skip test. Drawing is skipped only when
                    // innerComposer.z() also returns true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w1_2 compositionLocal = e0_2.a;
                        // dirtyFlags >> 9 & 14 moves placeholder's slot from bits 10–12 down to
                        // bits 1–3. For example, 2048 becomes 4, and a defaulted placeholder
                        // (3072) becomes 6.
                        LabeledText.drawPlaceholderText(0, 0, dirtyFlags >> 9 & 14, 62, 0L, 0L, innerComposer, null, placeholderText);
                    }
                    return Unit.INSTANCE;
                }
            }
            // value's slot (mask 896) is shifted down by 6 into bits 1–3 because value is the
            // first argument; for example, 256 becomes 4. The callback passed is the remembered
            // wrapper, not onValueChange itself.
            w9_2.a(value, (Function1) valueChangeCallback, fieldModifier, false, false, textStyle, null,
                    r0.b_2.b(restartComposer, 276001327, new PlaceholderContent()), null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, col, restartComposer, dirty >> 6 & 14 | 12582912, 0, 0, 4194136);
            ComposeUtils.endGroups(restartComposer, false, true, false, false);
        }
        // When b0() returns null, no restart lambda is registered.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The captured arguments already have their defaults applied, yet the original
            // defaultBits is forwarded too, so a replay reapplies the same defaults.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final String restartLabel = label;
            final String restartValue = value;
            final String restartPlaceholder = placeholder;
            final boolean restartRequired = required;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    FilledTextFieldKt.FilledTextField(restartModifier, restartLabel, restartValue, restartPlaceholder, restartRequired,
                            onValueChange, innerComposer, androidx.activity.p_2.y(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
