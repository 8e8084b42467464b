/*
 * Shows a time picker, a divider and a save button; on API 26 and above the picker starts at the
 * current hour and minute. TimePicker checks that onSave is not null and delegates to
 * TimePickerWithSave, which holds the picker state and a remembered text state. Pressing save
 * builds an hour:minute string from the picker state, stores it in the text state, logs it and
 * passes it to onSave. Each function stores a restart lambda that calls itself again with the same
 * callback.
 */
package app.feedback.ui;

import app.ui.buttons.ButtonComponents;
import app.order.status.DividerKt;
import app.theme3.Dimens;

import android.os.Build;
import android.util.Log;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.nb_2;

import java.time.LocalDateTime;

import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import com.aait.hala_app.R;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import u.p_2;

import zf.Function0;
import zf.Function1;
import zf.Function2;

public final class TimePickerKt {
    /**
     * changed carries the caller's flags for onSave in bits 0xe. Unlike TimePicker, this function
     * does not check onSave for null itself.
     */
    public static final void TimePickerWithSave(Function1<? super String, Unit> onSave, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.v(-1597948825);
        // 4 or 2 is added for onSave only when the caller left bits 0xe at 0. Masking with 0xb
        // keeps bit 0 and the low and high bits of that group, so the body is skipped only when
        // the result is exactly 2 and composerImpl.z() returns true. A group value of 4 masks to 0
        // and forces the body to run.
        if ((((changed & 0xe) == 0 ? (composerImpl.m(onSave) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Remembered text of the last saved time.
            composerImpl.f(-492369756);
            Object timeSlot = composerImpl.i0();
            Composer.Companion.a empty = Composer.Companion.a;
            // The state is created only when the slot is empty, so the last saved text is kept
            // across later runs.
            if (timeSlot == empty) {
                timeSlot = s0_2.e0("");
                composerImpl.Q0(timeSlot);
            }
            composerImpl.Y(false);
            final MutableState selectedTime = (MutableState) timeSlot;
            int hour;
            int minute;
            int defaultMask;
            // java.time exists only from API 26. Older devices therefore start the picker at hour
            // 0 and minute 0 and pass 3 instead of 0 as the last argument to ja_2.r.
            if (Build.VERSION.SDK_INT >= 26) {
                composerImpl.f(1875154101);
                hour = LocalDateTime.now().getHour();
                minute = LocalDateTime.now().getMinute();
                defaultMask = 0;
            } else {
                composerImpl.f(1875154294);
                hour = 0;
                defaultMask = 3;
                minute = 0;
            }
            final nb_2 timePickerState = ja_2.r(hour, minute, composerImpl, defaultMask);
            composerImpl.Y(false);
            v0.b_2.a_2 start = v0.a_2.a_3.m;
            u.d_2$b arrangement = u.d_2.e;
            composerImpl.f(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            c0_2 policy = p_2.a(arrangement, start, composerImpl);
            composerImpl.f(-1323940314);
            int hash = composerImpl.A();
            g2_2 locals = composerImpl.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 content = t_2.b(companion);
            // If the applier check fails, gb.a_2.F() is called. Should it return, throw null
            // raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof Applier)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, policy, p1.e_2.a_2.f_4);
            gb.a_2.M(composerImpl, locals, p1.e_2.a_2.e_4);
            p1.e_2$a_2$a setHash = p1.e_2.a_2.i;
            // The hash setter runs only when composerImpl.M is true or the stored value differs
            // from hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), hash)) {
                unnamed.a_2.g(hash, composerImpl, hash, setHash);
            }
            c1_2.d(0, content, new d3_2<>(composerImpl), composerImpl, 2058660585);
            float spacing = Dimens.sectionSpacing;
            ja_2.g(1, 0, 4, null, timePickerState, composerImpl,
                    androidx.compose.foundation.layout.d_2.f(companion, spacing));
            DividerKt.AppDivider(null, composerImpl, 0, 1);
            String saveText = s0_2.r0(R.string.save, composerImpl);
            androidx.compose.ui.e_2 saveModifier = androidx.compose.foundation.layout.d_2.f(companion, spacing);
            composerImpl.f(1618982084);
            boolean saveChanged = composerImpl.I(timePickerState) | composerImpl.I(selectedTime) | composerImpl.I(onSave);
            Object onSaveClick = composerImpl.i0();
            if (saveChanged || onSaveClick == empty) {
                // Formats the picked time as two-digit hour and minute separated by a colon.
                final class SaveTime extends Lambda implements Function0 {
                    public SaveTime() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        nb_2 state = timePickerState;
                        String time = ag.i_2.a(pi.p_2.d1(String.valueOf(state.c()), 2), ":",
                                pi.p_2.d1(String.valueOf(nb_2.k(state.e())), 2));
                        MutableState timeState = selectedTime;
                        // The formatted text is written to selectedTime and then read back for
                        // both the log line and onSave, so onSave receives exactly the stored
                        // text.
                        timeState.setValue(time);
                        // Each save is logged at error level under the tag TimePickerComponent.
                        Log.e("TimePickerComponent", "time" + (String) timeState.getValue());
                        String value = (String) timeState.getValue();
                        onSave.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                onSaveClick = new SaveTime();
                composerImpl.Q0(onSaveClick);
            }
            composerImpl.Y(false);
            ButtonComponents.IconTextButton(saveModifier, saveText, null, 0L, 0L, null, (Function0) onSaveClick,
                    composerImpl, 0, 60);
            hh.a_2.d(composerImpl, false, true, false, false);
        }
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Bit 0 of changed is set before the value goes through
                    // androidx.activity.p_2.y. The same onSave is reused for the rerun.
                    int restartChanged = androidx.activity.p_2.y(changed | 1);
                    TimePickerKt.TimePickerWithSave(onSave, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Entry point that rejects a null onSave before any composition work, then forwards the
     * callback.
     */
    public static final void TimePicker(Function1<? super String, Unit> onSave, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        ComposerImpl composerImpl = composer.v(-542445950);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same skip rule as TimePickerWithSave. When the body does run, the inner
        // call receives only the onSave group, so bit 0 and higher bits are dropped: for example,
        // dirty = 5 gives 5 & 0xe = 4.
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.e();
        } else {
            TimePickerWithSave(onSave, composerImpl, dirty & 0xe);
        }
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int restartChanged = androidx.activity.p_2.y(changed | 1);
                    // The restart reruns TimePicker rather than TimePickerWithSave, so the null
                    // check is repeated on every restart.
                    TimePickerKt.TimePicker(onSave, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
