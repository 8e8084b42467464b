/*
 * Builds one column holding a picker driven by a state object, a divider and a continue button.
 * Pressing the button runs DateSelectionAction with that state and the onDateSelected callback.
 * DatePickerScreen is the entry point: it folds its callback into a change bitmask and calls
 * DatePickerContent with the modifier left to its default. Both functions attach a restart object
 * to the scope from composer.b0() that calls them again with the same arguments.
 */
package app.feedback.ui;

import app.util.s0_2;

import android.os.Build;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.k3_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.buttons.ButtonComponents;

import app.order.status.DividerKt;

import java.time.Instant;
import java.util.Calendar;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import app.theme3.Dimens;

import u.p_2;

public final class DatePickerKt {
    /**
     * In defaults, bit 1 marks modifier as not supplied and bit 2 marks onDateSelected as not
     * supplied; changed holds the modifier's slot in 0xe and the callback's slot in 0x70.
     */
    public static final void DatePickerContent(int changed, int defaults, k0.j_2 outerComposer,
            androidx.compose.ui.e_2 modifier, zf.l_2 onDateSelected) {
        k0.k_2 composer = outerComposer.v(-1590353205);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets its slot marked with 6, so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The modifier slot was left at 0 by the caller, so it is filled with 4 when
            // composer.I(modifier) is true and with 2 otherwise.
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.m(onDateSelected) ? 32 : 16;
        }
        // Example: with changed 0 and defaults 1, dirty starts at 6. If composer.m returns false,
        // dirty becomes 22, and 22 & 0x5b = 18, so the composer.e() branch runs when composer.z()
        // is also true. If composer.m returns true, dirty becomes 38, 38 & 0x5b = 2, and the body
        // runs.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                // The default is substituted only inside the run branch, so currentModifier keeps
                // the passed value when the body is skipped.
                currentModifier = companion;
            }
            Long initialMillis;
            gg.i_2 yearRange;
            // Current time, read through java.time where the platform offers it
            if (Build.VERSION.SDK_INT >= 26) {
                composer.f(1875153947);
                initialMillis = Instant.now().toEpochMilli();
                // Both branches use the same 2023 to 2100 year range; only the clock source
                // differs, because java.time.Instant needs API level 26.
                yearRange = new gg.i_2(2023, 2100);
            } else {
                composer.f(1875154171);
                initialMillis = Calendar.getInstance().getTimeInMillis();
                yearRange = new gg.i_2(2023, 2100);
            }
            // This one state object is passed both to the picker and to the button's action.
            k3_2 datePickerState = e1_2.p(initialMillis, yearRange, composer);
            composer.Y(false);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            u.d_2$b verticalArrangement = u.d_2.e;
            composer.f(-483455358);
            c0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.A();
            g2_2 localMap = composer.T();
            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(companion);
            // composer.a_5 is typed k0.d_2, so this test fails only when it is null, and the
            // method then ends by throwing.
            if (!(composer.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, columnPolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            if (composer.M || !ag.k_2.b(composer.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1_2.d(0, columnContent, new d3_2<>(composer), composer, 2058660585);
            float padding = Dimens.paddingLarge;
            // The caller's modifier, or the default, gets large padding before it goes to the
            // picker. The button gets its own padded default modifier.
            e1_2.b(datePickerState, androidx.compose.foundation.layout.d_2.f(currentModifier, padding), null, null,
                    null, null, false, null, composer, 0, 252);
            DividerKt.Divider(null, composer, 0, 1);
            String continueText = s0_2.r0(com.aait.hala_app.R.string.continue_txt, composer);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, padding);
            composer.f(511388516);
            // Using | instead of || makes composer.I run for both inputs on every pass.
            boolean invalid = composer.I(datePickerState) | composer.I(onDateSelected);
            Object onClick = composer.i0();
            // A new DateSelectionAction is built only when an input changed or the cached value is
            // the k0.j_2.a_2.a marker; otherwise the cached object is reused.
            if (invalid || onClick == k0.j_2.a_2.a) {
                onClick = new DateSelectionAction(datePickerState, onDateSelected);
                composer.Q0(onClick);
            }
            composer.Y(false);
            ButtonComponents.AppButton(buttonModifier, continueText, null, 0L, 0L, null, (zf.a_2) onClick, composer,
                    0, 60);
            hh.a_2.d(composer, false, true, false, false);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            // The restart object gets the original changed and defaults, so the same default rules
            // apply again when it runs.
            scope.d = new AddressInputField(changed, defaults, currentModifier, onDateSelected);
        }
    }

    public static final void DatePickerScreen(zf.l_2<? super String, z_2> onContinue, k0.j_2 outerComposer,
            int changed) {
        ag.k_2.g(onContinue, "onContinue");
        k0.k_2 composer = outerComposer.v(-1933469052);
        // Only the lowest slot is examined: when the caller left it at 0, it becomes 4 or 2
        // depending on composer.m(onContinue).
        int bits = (changed & 14) == 0 ? (composer.m(onContinue) ? 4 : 2) | changed : changed;
        if ((bits & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Shifting left by 3 and masking with 112 moves the callback's slot into 0x70, where
            // DatePickerContent reads onDateSelected, so 4 becomes 32. defaults 1 marks the null
            // modifier as defaulted.
            DatePickerContent(bits << 3 & 112, 1, composer, null, onContinue);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            final class ScreenRestart extends ag.l_2 implements zf.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set before the value passes through androidx.activity.p_2.y, and
                    // the same onContinue is passed again.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    DatePickerKt.DatePickerScreen(onContinue, restartComposer, updatedChanged);
                    return z_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
