/*
 * Builds a code entry field on b0.e_2.a whose decoration draws one box per expected character.
 * OtpTextField checks the text length against otpCount in a remembered effect and wraps the text
 * in a value object. It forwards only edits that fit within otpCount, with a flag telling whether
 * every box is filled. The decoration calls OtpCharView once per box, and each box shows its
 * character, a cursor mark or a blank, with the border color chosen to match. The field always
 * shows the otpText it is given, so an edit appears only after the caller passes the new text back
 * in.
 */
package textfield;

import app.util.s0_2;
import app.util.t1_2;

import ag.l_2;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.m3_2;

import b0.q0_2;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import ri.d0_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.b2_2;

import w1.a0_2;

import zf.p_2;
import zf.q_2;

public final class OtpTextFieldKt {

    /**
     * Slots in dirty are modifier bits 1-3 (mask 14), otpText 4-6 (112), otpCount 7-9 (896) and
     * onOtpTextChange 10-12 (7168). They are filled as in OtpField: code 6 (or its shifted form)
     * when defaulted, otherwise 4 or 2 from the composer's check.
     */
    public static final void OtpTextField(
            androidx.compose.ui.e_2 modifier,
            String otpText,
            int otpCount,
            kotlin.jvm.functions.Function2<? super String, ? super Boolean, ?> onOtpTextChange,
            k0.j_2 composer,
            int changed,
            int defaults
    ) {
        int dirty = changed;
        ag.k_2.g(onOtpTextChange, "onOtpTextChange");
        k0.k_2 restartComposer = composer.v(1270733650);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 48;
            currentText = otpText;
        } else if ((changed & 112) == 0) {
            currentText = otpText;
            dirty |= restartComposer.I(otpText) ? 32 : 16;
        } else {
            currentText = otpText;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.j(otpCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.m(onOtpTextChange) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots. 1170 is
        // 2+16+128+1024, so the body is skipped only when every slot holds code 2, bit 0 is clear
        // and z() returns true.
        if ((dirty & 5851) == 1170 && restartComposer.z()) {
            restartComposer.e();
        } else {
            // Defaults are applied on every pass that is not skipped, with no f0 check: the
            // companion modifier, empty text and six boxes.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (textDefault != 0) {
                currentText = "";
            }
            if (countDefault != 0) {
                otpCount = 6;
            }
            z_2 unit = z_2.a;
            Integer countKey = otpCount;
            // Opens a group keyed 511388516 around the remembered effect. Y(false) below closes
            // it, and the two must stay paired.
            restartComposer.f(511388516);
            boolean textChanged = restartComposer.I(currentText);
            boolean keysChanged = restartComposer.I(countKey) | textChanged;
            Object effect = restartComposer.i0();
            k0.j_2$a_2$a empty = k0.j_2.a_2.a;
            if (keysChanged || effect == empty) {
                String checkedText = currentText;
                int maxCount = otpCount;
                // Rejects an initial text longer than the number of boxes.
                @sf.e_2(c = "com.example.component.base.textfields.OtpTextFieldKt$OtpTextField$1$1", f = "OtpTextField.kt", l = {}, m = "invokeSuspend")
                final class LengthCheckEffect extends sf.i_2 implements p_2 {
                    public LengthCheckEffect(qf.d_2<? super LengthCheckEffect> continuation) {
                        super(2, (qf.d_2) continuation);
                    }

                    @Override
                    public final qf.d_2<z_2> c(Object value, qf.d_2<?> continuation) {
                        return (qf.d_2<z_2>) (qf.d_2) new LengthCheckEffect((qf.d_2) continuation);
                    }

                    @Override
                    public final Object j0(Object scope, Object continuation) {
                        return ((LengthCheckEffect) (Object) c((d0_2) scope, (qf.d_2) continuation)).l(z_2.a);
                    }

                    @Override
                    public final Object l(Object result) {
                        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
                        t1_2.T(result);
                        // With maxCount 6, the text "1234567" has length 7 > 6, so the effect
                        // throws an IllegalArgumentException naming 6. A text of exactly 6
                        // characters passes.
                        int textLength = checkedText.length();
                        int limit = maxCount;
                        if (textLength > limit) {
                            throw new IllegalArgumentException(n_2.a("Otp text value must not have more than otpCount: ",
                                    limit, " characters"));
                        }
                        return z_2.a;
                    }
                }
                // Stored through Q0, so later passes with unchanged keys read the same instance
                // back from i0 instead of rebuilding it.
                effect = new LengthCheckEffect(null);
                restartComposer.Q0(effect);
            }
            restartComposer.Y(false);
            // Hands the remembered effect to a1_2.e with unit as its key.
            a1_2.e(unit, (p_2) effect, restartComposer);
            int length;
            // The range is built from the text length at both ends; for "123" it is (3, 3). The
            // value is rebuilt from currentText on every pass.
            c2.d0_2 textFieldValue = new c2.d0_2(currentText, a7.b_2.c(length = currentText.length(), length), 4);
            q0_2 keyboardOptions = new q0_2(8, 0, 11);
            Integer countKey2 = otpCount;
            restartComposer.f(511388516);
            // The listener is remembered under otpCount and the callback. The text is not a key
            // because the listener reads it from the incoming value.
            boolean listenerKeysChanged = restartComposer.I(countKey2) | restartComposer.I(onOtpTextChange);
            Object listener = restartComposer.i0();
            if (listenerKeysChanged || listener == empty) {
                int maxLength = otpCount;
                // Forwards edits that fit into the boxes, flagging when all boxes are filled.
                final class TextChangeListener extends l_2 implements zf.l_2 {
                    public TextChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object m0(Object value) {
                        c2.d0_2 newValue = (c2.d0_2) value;
                        ag.k_2.g(newValue, "it");
                        w1.b_2 annotated = newValue.a_5;
                        int textLength = annotated.x.length();
                        int limit = maxLength;
                        // Edits longer than the limit are dropped without calling the callback.
                        // With limit 6, "12345" is forwarded with false, "123456" with true, and
                        // "1234567" not at all.
                        if (textLength <= limit) {
                            String newText = annotated.x;
                            Boolean isComplete = newText.length() == limit;
                            onOtpTextChange.invoke(newText, isComplete);
                        }
                        return z_2.a;
                    }
                }
                listener = new TextChangeListener();
                restartComposer.Q0(listener);
            }
            restartComposer.Y(false);
            // Copies for OtpRowContent, because dirty and currentText are reassigned above.
            int boxCount = otpCount;
            int dirtyFlags = dirty;
            String displayText = currentText;
            // Decoration content that builds a row layout by hand and fills it with boxCount
            // character boxes.
            final class OtpRowContent extends l_2 implements q_2 {
                public OtpRowContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object innerTextField, Object composerArg, Object changedArg) {
                    p_2 textField = (p_2) innerTextField;
                    k0.j_2 rowComposer = (k0.j_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    ag.k_2.g(textField, "it");
                    // 81 masks bit 0 and the low and high bit of the first slot. A value of 16
                    // with z() true leaves the row as it was.
                    if ((rowChanged & 81) == 16 && rowComposer.z()) {
                        rowComposer.e();
                    } else {
                        u.d_2$b arrangement = u.d_2.e;
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, Dimens.spacing);
                        rowComposer.f(693286680);
                        // The measure policy comes from arrangement u.d_2.e and vertical alignment
                        // v0.a_2.a_3.j.
                        c0_2 measurePolicy = b2_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.f(-1323940314);
                        int compositeKeyHash = rowComposer.A();
                        g2_2 localMap = rowComposer.q();
                        androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
                        r0.a_2 skippableUpdate = t_2.b(rowModifier);
                        // Calls gb.a_2.F() and throws when the applier from H() is not a k0.d_2,
                        // so the node below is only created under that applier type.
                        if (!(rowComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        rowComposer.y();
                        // When p() is true, K creates the node with the row constructor; otherwise
                        // r() is called.
                        if (rowComposer.p()) {
                            rowComposer.K(constructor);
                        } else {
                            rowComposer.r();
                        }
                        gb.a_2.M(rowComposer, measurePolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(rowComposer, localMap, p1.e_2.a_2.e_4);
                        p1.e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
                        // The composite key hash is written through setCompositeKeyHash when p()
                        // is true or when the stored g() value differs from compositeKeyHash.
                        if (rowComposer.p() || !ag.k_2.b(rowComposer.g(), compositeKeyHash)) {
                            m_2.c(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m3_2.c(0, skippableUpdate, new d3_2<>(rowComposer), rowComposer, 2058660585, 903285117);
                        // Example: with boxCount 6 and displayText "12", boxes 0 and 1 show '1'
                        // and '2', box 2 shows the cursor mark, and boxes 3 to 5 stay empty. The
                        // text slot (dirtyFlags & 112) lines up with OtpCharView's otpText slot.
                        // An element sized by e_2.o with Dimens.spacing follows every box, the
                        // last one included.
                        for (int index = 0; index < boxCount; index++) {
                            OtpTextFieldKt.OtpCharView(index, dirtyFlags & 112, rowComposer, displayText);
                            o_2.h(androidx.compose.foundation.layout.e_2.o(companion, Dimens.spacing), rowComposer, 0);
                        }
                        // These calls close the node and the groups opened above, in reverse
                        // order. Their number and order must match the openings.
                        rowComposer.D();
                        rowComposer.D();
                        rowComposer.E();
                        rowComposer.D();
                        rowComposer.D();
                    }
                    return z_2.a;
                }
            }
            // dirty << 6 & 896 moves the modifier slot from bits 1-3 to bits 7-9; for example, a
            // defaulted 6 becomes 384.
            b0.e_2.a(textFieldValue, (zf.l_2) listener, currentModifier, false, false, null, keyboardOptions, null, false, 1, 0, null, null, null, null,
                    r0.b_2.b(restartComposer, 1427906824, new OtpRowContent()), restartComposer, dirty << 6 & 896 | 806879232, 196608, 32184);
        }
        // As in OtpField, a restart lambda is registered only when b0 returns a scope, and it
        // replays the call with changed | 1 and the original defaults.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 savedModifier = currentModifier;
            String savedText = currentText;
            int savedCount = otpCount;
            final class OtpTextFieldUpdater extends l_2 implements p_2 {
                public OtpTextFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 updaterComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    OtpTextFieldKt.OtpTextField(savedModifier, savedText, savedCount, onOtpTextChange, updaterComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new OtpTextFieldUpdater();
        }
    }

    /**
     * Draws the box for one position of otpText. Its slots are index at bits 1-3 (14, checked with
     * j) and otpText at bits 4-6 (112, checked with I).
     */
    public static final void OtpCharView(int index, int changed, k0.j_2 composer, String otpText) {
        int dirty;
        k0.k_2 restartComposer = composer.v(-1482033696);
        if ((changed & 14) == 0) {
            if (restartComposer.j(index)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(otpText) ? 32 : 16;
        }
        // 91 masks bit 0 and the low and high bits of both slots. A value of 18 means both slots
        // hold code 2, and with z() true the box is not redrawn.
        if ((dirty & 91) == 18 && restartComposer.z()) {
            restartComposer.e();
        } else {
            int isCursor;
            // isCursor is 1 only for the box whose index equals the text length; the selection of
            // character below uses the same test.
            if (otpText.length() == index) {
                isCursor = 1;
            } else {
                isCursor = 0;
            }
            // The box at the next free position shows a cursor mark, later boxes stay blank.
            String character = index == otpText.length() ? "|" : index > otpText.length() ? "" : String.valueOf(otpText.charAt(index));
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float boxSize = Dimens.otpBoxSize;
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion,
                    boxSize), boxSize);
            float borderWidth = Dimens.borderWidth;
            long borderColor;
            // The two branches open groups with different keys, -769605061 and -769605014, and
            // Y(false) closes whichever one ran.
            if (isCursor != 0) {
                restartComposer.f(-769605061);
                borderColor = AppTheme.colorScheme(restartComposer).t();
            } else {
                restartComposer.f(-769605014);
                borderColor = AppTheme.colorScheme(restartComposer).r();
            }
            restartComposer.Y(false);
            // The box is square at Dimens.otpBoxSize. s0_2.q receives the border width, the chosen
            // border color and a shape from a0.f_2.a(Dimens.spacing), and Dimens.padding is
            // applied on top.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.f(
                    s0_2.q(sizeModifier, borderWidth, borderColor, a0.f_2.a(Dimens.spacing)), Dimens.padding);
            a0_2 textStyle = AppTheme.typography(restartComposer).l;
            // The cursor box draws its mark in a1.q0_2.e, and every other box uses a1.q0_2.c.
            fa_2.b(character, boxModifier, isCursor != 0 ? a1.q0_2.e : a1.q0_2.c, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, restartComposer, 0, 0, 65016);
        }
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The scope's d receives a TextFieldRenderer built from index, the incoming changed
            // flags and otpText.
            scope.d = new TextFieldRenderer(index, changed, otpText);
        }
    }
}
