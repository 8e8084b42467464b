/*
 * Draws a text input with an optional label row, a keyboard type and a caller-chosen shape. It is
 * a column whose first child exists only when label is non-null: a row with an optional "*" and
 * the label. The column's second child is the field. OutlinedTextField builds a dirty word over
 * eight parameters, then either skips or applies defaults. It passes value and onValueChange
 * straight to w9_2.a, along with keyboard options made from keyboardType. A Restart lambda stored
 * in the scope replays the call with the same arguments.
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

public final class OutlinedTextFieldKt {
    /**
     * Bit i of defaultBits asks for the default of parameter i (modifier, label, value,
     * placeholder, keyboardType, shape, required, onValueChange, in that order).
     */
    public static final void OutlinedTextField(androidx.compose.ui.e_2 modifier, String label, String value, String placeholder, int keyboardType,
                                               a0.e_2 shape, boolean required, final Function1<? super String, Unit> onValueChange, k0.j_2 composer, final int changed, final int defaultBits) {
        // Slots are 3 bits wide starting at bit 1: modifier 14, label 112, value 896, placeholder
        // 7168, keyboardType 57344, shape 458752, required 3670016 and onValueChange 29360128.
        int dirty = changed;
        Intrinsics.g(onValueChange, "onValueChange");
        k0.k_2 restartComposer = composer.v(-466425624);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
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
            dirty |= restartComposer.j(keyboardType) ? 16384 : 8192;
        }
        // Unlike the other parameters, shape never gets 6. A requested default or a false I(shape)
        // both give 65536, which is 2 in its slot. I(shape) is evaluated only when defaultBits bit
        // 32 is clear.
        if ((458752 & changed) == 0) {
            if ((defaultBits & 32) == 0 && restartComposer.I(shape)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((defaultBits & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.c(required) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.m(onValueChange) ? 8388608 : 4194304;
        }
        // 23967451 tests bit 0 and the first and third bit of all eight slots, and 4793490 is 2 in
        // every slot. So the body is skipped only when each parameter reads 2 or 6, bit 0 is
        // clear, and z() returns true.
        if ((23967451 & dirty) == 4793490 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.D0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Defaults are applied when bit 0 of changed is clear or f0() returns true. Otherwise
            // e() is called and the arguments are kept, but shape's slot is still cleared when its
            // default was asked for.
            if ((changed & 1) == 0 || restartComposer.f0()) {
                if ((defaultBits & 1) != 0) {
                    modifier = companion;
                }
                if ((defaultBits & 2) != 0) {
                    // A null label removes the whole label row below.
                    label = null;
                }
                if ((defaultBits & 4) != 0) {
                    value = "";
                }
                if ((defaultBits & 8) != 0) {
                    placeholder = "placeholder";
                }
                if ((defaultBits & 16) != 0) {
                    keyboardType = 1;
                }
                if ((defaultBits & 32) != 0) {
                    shape = a0.f_2.a(Dimens.cornerRadius);
                    // -458753 is ~458752, so this zeroes shape's slot in dirty. The flags later
                    // given to w9_2.a then carry 0 for shape instead of the 65536 set above.
                    dirty &= -458753;
                }
                if ((defaultBits & 64) != 0) {
                    required = false;
                }
            } else {
                restartComposer.e();
                if ((defaultBits & 32) != 0) {
                    dirty &= -458753;
                }
            }
            restartComposer.Z();
            // Column holding the optional label row above the text field
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.e(modifier);
            restartComposer.f(-483455358);
            c0_2 columnMeasurePolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.A();
            g2_2 localMap = restartComposer.T();
            androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(columnModifier);
            k0.d_2 applier = restartComposer.a_5;
            // Same null test as in the filled variant. It fails only when applier is null, and
            // throw null then raises a NullPointerException.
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
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            ComposeNodeKt.set(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
            ComposeNodeKt.set(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            if (restartComposer.M || !Intrinsics.b(restartComposer.i0(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpersKt.emitKeyedGroup(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.result.d_2.g(0, columnContent, new d3_2<>(restartComposer), restartComposer, 2058660585, -436847943);
            // required is read only inside this branch, so with a null label the "*" is never
            // emitted either.
            if (label != null) {
                // Label row: required marker followed by the label text
                restartComposer.f(693286680);
                c0_2 rowMeasurePolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, restartComposer);
                restartComposer.f(-1323940314);
                int rowKeyHash = restartComposer.A();
                g2_2 rowLocalMap = restartComposer.T();
                r0.a_2 rowContent = t_2.b(companion);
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
                androidx.activity.result.d_2.g(0, rowContent, new d3_2<>(restartComposer), restartComposer, 2058660585, 507286435);
                if (required) {
                    fa_2.b("*", null, q0_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                            390, 0, 131066);
                }
                restartComposer.Y(false);
                // Label gets the constant flags 6 here rather than dirty's label slot.
                LabelKt.Label(companion, label, restartComposer, 6, 0);
                restartComposer.Y(false);
                restartComposer.Y(true);
                restartComposer.Y(false);
                restartComposer.Y(false);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.Y(false);
            androidx.compose.ui.e_2 fieldModifier = s0_2.q(androidx.compose.foundation.layout.e_2.e(companion), Dimens.borderWidth,
                    AppTheme.getColors(restartComposer).r(), a0.f_2.a(Dimens.cornerRadius));
            h9_2 textFieldDefaults = h9_2.a_5;
            // themeColor is the same r() colour used for the border, passed as the second colour
            // to h9_2.g.
            long themeColor = AppTheme.getColors(restartComposer).r();
            long secondaryColor = q0_2.k;
            long outlineColor = q0_2.f;
            // These finals, captured by PlaceholderContent, hold the dirty word and placeholder
            // after defaults were applied.
            final int dirtyFlags = dirty;
            final String placeholderText = placeholder;
            g9_2 col = h9_2.g(outlineColor, themeColor, secondaryColor, secondaryColor, restartComposer, 805330944);
            // keyboardType is the first argument of the keyboard options, and the other two are
            // fixed.
            b0.q0_2 textfieldKeyboardOptions = new b0.q0_2(keyboardType, 0, 11);
            a0_2 textStyle = AppTheme.getTypography(restartComposer).l;
            final class PlaceholderContent extends Lambda implements Function2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w1_2 compositionLocal = e0_2.a;
                        // Moves placeholder's slot from bits 10–12 to bits 1–3; for example, 1024
                        // becomes 2.
                        LabeledText.drawPlaceholderText(0, 0, dirtyFlags >> 9 & 14, 62, 0L, 0L, innerComposer, null, placeholderText);
                    }
                    return Unit.INSTANCE;
                }
            }
            r0.a_2 placeholderLambda = r0.b_2.b(restartComposer, 278365847, new PlaceholderContent());
            // onValueChange is passed directly, with no remembered wrapper. In the first flags
            // int, value's slot moves from bits 7–9 to bits 1–3, and onValueChange's slot moves
            // from bits 22–24 to bits 4–6 (8388608 becomes 32). The third int moves shape's slot
            // from bits 16–18 to bits 4–6, which is 0 when shape was defaulted.
            w9_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, placeholderLambda, null, null, null, null, null, false,
                    null, textfieldKeyboardOptions, null, false, 1, 0, null, shape, col, restartComposer,
                    dirtyFlags >> 6 & 14 | 12582912 | dirtyFlags >> 18 & 112, 100663296, dirtyFlags >> 12 & 112, 1802072);
            ComposeUtils.endGroups(restartComposer, false, true, false, false);
        }
        // When b0() returns null, nothing is registered for a replay.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final String restartLabel = label;
            final String restartValue = value;
            final String restartPlaceholder = placeholder;
            final int restartKeyboardType = keyboardType;
            final a0.e_2 restartShape = shape;
            final boolean restartRequired = required;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    OutlinedTextFieldKt.OutlinedTextField(restartModifier, restartLabel, restartValue, restartPlaceholder, restartKeyboardType,
                            restartShape, restartRequired, onValueChange, innerComposer, androidx.activity.p_2.y(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
