/*
 * Compose UI for entering and submitting an activation code. VerifyScreen stores incoming user
 * data in the view model's saved state and remembers a loading flag. It then draws the code
 * content and passes the view model's UI state to a base-state container. That container's data
 * callback shows a toast and sets the flag when a send-code result arrives. activationCodeContent
 * builds a padded scrolling column with an icon, title, description, a left-to-right code field, a
 * countdown hosting the resend link, and an activate button that validates before submitting. Both
 * functions register restarters so they can rerun with their captured arguments.
 */
package app.verify;

import app.util.s0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.c1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.ui.buttons.ButtonComponents;
import app.ui.buttons.ClickableLabelKt;

import com.valmenex.presentation.verify.VerifyVM;

import i2.l_2;

import ui.image.ResourceIconKt;

import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2;
import k0.k_2;
import k0.l0_2;
import k0.l2_2;
import k0.n2_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.User;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import app.state.UiState;

import app.ui.labels.LabeledText;
import text.TitleTextKt;

import textfield.OtpTextFieldKt;

import app.theme3.Dimens;

import app.common.BasicCountdownTimerKt;

import u.p_2;

import paging2.PagingScreensKt;

import unnamed.ComposeHelpersKt;

import util.TextChecks;

import app.event.AnalyticsEvent;
import app.event.LoginSource;
import verification.VerifyEvent;

public final class VerifyScreenKt {
    /**
     * The loading flag is shared with VerifyScreen and ResendCodeAction: the resend action sets it
     * false and the send-code response sets it true. Bit 0 of defaults means the modifier was
     * omitted.
     */
    public static final void activationCodeContent(androidx.compose.ui.e_2 modifier, VerifyVM verifyVM, MutableState<Boolean> loadingState, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.v(1257864350);
        androidx.compose.ui.e_2 actualModifier;
        // VerifyScreen calls with a null modifier and defaults 1, so this branch replaces the null
        // with the empty modifier.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            actualModifier = modifier;
        }
        // Context read from a composition local; the activate handler uses it later to show its
        // toast.
        Context context = (Context) restartComposer.J(q0_2.b_4);
        // User exposed as state, so the resend and activate actions read its value when clicked
        // instead of capturing it at composition.
        State userState = y3.b_2.a(verifyVM.getUser(), restartComposer);
        // Code state produced by EmptyStringProvider; the OTP field and the activate handler
        // capture this same instance, so they always see one value.
        MutableState<String> codeState = (MutableState<String>) a7.b_2.v(new Object[0], null, null, EmptyStringProvider.INSTANCE, restartComposer, 6);
        androidx.compose.ui.e_2 scrollModifier = a2.a_2.l0(androidx.compose.foundation.layout.e_2.d(actualModifier), a2.a_2.W(restartComposer));
        // The screen padding serves both as the inset around the column and as the gap between its
        // children.
        float padding = Dimens.screenPadding;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(scrollModifier, padding);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        u.d_2.h_2 arrangement = u.d_2.g(padding);
        restartComposer.f(-483455358);
        c0_2 measurePolicy = p_2.a(arrangement, horizontalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        int compoundKeyHash = restartComposer.A();
        g2_2 localMap = restartComposer.T();
        e_2$a nodeConstructor = p1.e_2.a_2.b_4;
        r0.a_2 skippableContent = t_2.b(paddedModifier);
        // Node emission needs the composer's applier to be a k0_2.d_2; otherwise gb.a_2.F is
        // called and throw null ends execution with a NullPointerException.
        if (!(restartComposer.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.M) {
            restartComposer.K(nodeConstructor);
        } else {
            restartComposer.r();
        }
        gb.a_2.M(restartComposer, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(restartComposer, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a keyHashSetter = p1.e_2.a_2.i;
        // The compound key hash is written only when M is set or the stored value differs from the
        // current one, so unchanged recompositions skip the update.
        if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), compoundKeyHash)) {
            ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, restartComposer, compoundKeyHash, keyHashSetter);
        }
        c1_2.d(0, skippableContent, new d3_2<>(restartComposer), restartComposer, 2058660585);
        ResourceIconKt.showResourceIcon(null, com.aait.hala_app.R.drawable.im_code, 0.0F, restartComposer, 0, 5);
        TitleTextKt.TitleText(s0_2.r0(com.aait.hala_app.R.string.activation_code, restartComposer), null, 0, 0L, null, 0, restartComposer, 0, 62);
        String description = s0_2.r0(com.aait.hala_app.R.string.please_enter_the_activation_code, restartComposer);
        androidx.compose.ui.e_2 recomposeModifier = actualModifier;
        LabeledText.drawLabeledText(0, 0, 0, 62, 0L, 0L, restartComposer, null, description);
        // Content lambda for the code field: it skips its body when the changed mask shows nothing
        // new and the composer allows skipping.
        final class OtpFieldContent extends Lambda implements Function2 {
            public OtpFieldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                // For example, changed 2 gives 2 & 0xb = 2, so the body is skipped if z() is true;
                // changed 3 gives 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    MutableState<String> input = codeState;
                    String value = input.getValue();
                    innerComposer.f(1157296644);
                    // The listener is cached in the composer slot and rebuilt only when the code
                    // state instance changes or nothing is cached yet, so recompositions reuse one
                    // CodeChangeListener.
                    boolean inputChanged = innerComposer.I(input);
                    Object listener = innerComposer.g();
                    if (inputChanged || listener == j_2.a_2.a) {
                        listener = new CodeChangeListener(input);
                        innerComposer.x(listener);
                    }
                    innerComposer.D();
                    OtpTextFieldKt.OtpTextField(null, value, 0, (Function2) listener, innerComposer, 0, 5);
                }
                return Unit.INSTANCE;
            }
        }
        // The code field is always laid out left to right.
        l0_2.a(new l2_2[]{n1_2.k_3.b(l_2.Ltr)}, r0.b_2.b(restartComposer, 2110400296, new OtpFieldContent()), restartComposer, 56);
        // Content placed inside the countdown: a prompt label with a resend link whose click runs
        // ResendCodeAction on the same loading flag, view model and user state.
        final class ResendCodeContent extends Lambda implements Function2 {
            public ResendCodeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    ClickableLabelKt.ClickableLabel(s0_2.r0(com.aait.hala_app.R.string.dnot_receive_code, innerComposer),
                            s0_2.r0(com.aait.hala_app.R.string.resend_code, innerComposer), new ResendCodeAction(loadingState, verifyVM, userState), innerComposer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The flag is read during composition, so each change to it recomposes this function and
        // hands the new value to the timer.
        BasicCountdownTimerKt.BasicCountdownTimer(loadingState.getValue().booleanValue(), r0.b_2.b(restartComposer, -239049262, new ResendCodeContent()), restartComposer, 48);
        // Activate click: validates the current code and either shows a toast or sends a Submit
        // event.
        final class ActivateClickHandler extends Lambda implements Function0 {
            public ActivateClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                State<String> input = codeState;
                // For example, "12345" has length 5 and only produces the toast, while "123456"
                // goes on to submit.
                String trimmed = pi.p_2.u1(input.getValue()).toString();
                // A valid code has at least six characters.
                if (trimmed.isEmpty() || trimmed.length() < 6) {
                    // Invalid input only shows a short toast; no event reaches the view model.
                    Toast.makeText(context, context.getString(com.aait.hala_app.R.string.please_enter_valid_code), 0)
                            .show();
                } else {
                    // The code text is computed again from the state rather than reusing the
                    // validated string; argument order is country code, code, phone.
                    VerifyEvent.Submit event = new VerifyEvent.Submit(String.valueOf(((User) userState.getValue()).countryCode),
                            pi.p_2.u1(input.getValue()).toString(), String.valueOf(((User) userState.getValue()).phone));
                    verifyVM.onEvent(event);
                }
                return Unit.INSTANCE;
            }
        }
        ButtonComponents.IconTextButton(null, s0_2.r0(com.aait.hala_app.R.string.activate, restartComposer), null, 0L, 0L, null, new ActivateClickHandler(), restartComposer, 0, 61);
        // Closes what the f, y and c1_2.d calls opened above; adding or removing one of those
        // calls needs a matching change here.
        restartComposer.Y(false);
        restartComposer.Y(true);
        restartComposer.Y(false);
        restartComposer.Y(false);
        // b0 may return null; when it does not, the scope's d field gets a lambda that reruns this
        // function with the captured arguments.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class ActivationCodeRestarter extends Lambda implements Function2 {
                public ActivationCodeRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // recomposeModifier holds the resolved modifier, so a rerun passes the empty
                    // modifier explicitly while defaults still carries bit 0.
                    VerifyScreenKt.activationCodeContent(recomposeModifier, verifyVM, loadingState, innerComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ActivationCodeRestarter();
        }
    }

    /**
     * args is optional user-data text; when bit 1 of defaults is set, the view model comes from
     * the local ViewModelStoreOwner instead of the argument.
     */
    public static final void VerifyScreen(String args, VerifyVM verifyVM, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.v(699294699);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(args) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        VerifyVM actualViewModel;
        // The body is skipped only when the view model is defaulted, the masked dirty bits equal
        // 18 and z() allows it; for example, dirty 2 becomes 2 | 0x10 = 18, and 18 & 0x5b = 18.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && restartComposer.z()) {
            restartComposer.e();
            actualViewModel = verifyVM;
        } else {
            restartComposer.D0();
            // When bit 0 of changed is set and f0 returns false, no default is resolved and the
            // passed view model is kept.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.e();
                actualViewModel = verifyVM;
            } else if (viewModelDefault != 0) {
                restartComposer.f(-550968255);
                k0_2 owner = a4.a_2.a(restartComposer);
                // Without an owner in the composition no view model can be obtained, so the screen
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                actualViewModel = (VerifyVM) ComposeHelpersKt.obtainViewModel(owner, restartComposer, 564614654, VerifyVM.class, owner, restartComposer, false, false);
            } else {
                actualViewModel = verifyVM;
            }
            restartComposer.Z();
            Context context = (Context) restartComposer.J(q0_2.b_4);
            // args is stored under "user_data" only when it has text; any exception from the check
            // or the write is swallowed, and composition continues without it.
            try {
                if (TextChecks.hasText(args)) {
                    actualViewModel.getSavedStateHandle().set("user_data", args);
                }
            } catch (Throwable th) {
            }
            State stateValue = s0_2.w(actualViewModel.uiState, restartComposer);
            restartComposer.f(-492369756);
            // The flag is created once, starting false, and kept in the composer slot;
            // recompositions reuse the same instance, so its value persists.
            Object remembered = restartComposer.i0();
            if (remembered == j_2.a_2.a) {
                remembered = s0_2.e0(Boolean.FALSE);
                restartComposer.Q0(remembered);
            }
            restartComposer.Y(false);
            MutableState<Boolean> loadingState = (MutableState<Boolean>) remembered;
            // defaults 1 makes activationCodeContent use its default modifier in place of the null
            // passed here.
            activationCodeContent(null, actualViewModel, loadingState, restartComposer, 448, 1);
            final class SendCodeResponseHandler extends Lambda implements Function3 {
                public SendCodeResponseHandler() {
                    super(3);
                }

                @Override
                public final Object invoke(Object resultArg, Object composerArg, Object changedArg) {
                    UiState result = (UiState) resultArg;
                    w1_2 compositionMarker = e0_2.a;
                    // The casts rely on this callback receiving only UiState.Data that holds an
                    // AnalyticsEvent; anything else throws ClassCastException. Only a SEND_CODE
                    // result shows the toast and sets the flag true for the countdown.
                    if (((AnalyticsEvent) ((UiState.Data) result).value).getLoginState() == LoginSource.SEND_CODE) {
                        Toast.makeText(context, context.getString(com.aait.hala_app.R.string.code_sent), 0).show();
                        loadingState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            }
            PagingScreensKt.BaseStateContent((UiState) stateValue.getValue(), actualViewModel.getNavigator(), null, false, null, null, null, null,
                    r0.b_2.b(restartComposer, -229502421, new SendCodeResponseHandler()), restartComposer, 100666440, 244);
        }
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            // Captures the view model chosen in this pass; a restart passes it back, and it is
            // kept when bit 0 of changed is set and f0 returns false.
            VerifyVM recomposeViewModel = actualViewModel;
            final class VerifyScreenRestarter extends Lambda implements Function2 {
                public VerifyScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // Bit 0 of changed is set before the rerun, which selects the
                    // keep-passed-view-model path checked above.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    VerifyScreenKt.VerifyScreen(args, recomposeViewModel, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new VerifyScreenRestarter();
        }
    }
}
