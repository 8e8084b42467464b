/*
 * Compose screen where a user enters the activation code sent to a phone number. VerifyCodeScreen
 * resolves its arguments and writes a JSON phone argument into the view model's submit state. It
 * then draws CodeInputContent, a confirm dialog and a state wrapper whose content reacts to each
 * ChangePhoneResult. CodeInputContent holds the typed code and shows the phone, OTP field, resend
 * timer and confirm button, and it hands a submit task to the coroutine scope. Both functions
 * share the view model and a boolean resend holder: the resend action sets it to false and a
 * resent result sets it to true. Each function registers a restarter that calls it again with the
 * same arguments.
 */
package app.activation;

import app.util.s0_2;

import ag.z_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.ui.buttons.ButtonComponents;
import app.ui.buttons.ClickableLabelKt;

import com.aait.hala_app.R;
import com.norrarix.profile.change.ChangeVerifyViewModel;

import dialog.ConfirmDialogKt;

import profile.ChangePhoneResult;

import ui.image.ResourceIconKt;

import app.common.compose.JsonKt;

import k0.a1_2;
import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l2_2;
import k0.n0_2;
import k0.n2_2;
import k0.t1_2;
import k0.w1_2;
import k0.w3_2;

import app.ui.labels.LabeledText;
import labels.TitleTextKt;

import app.model.Phone;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import paging2.PagingScreensKt;

import ri.d0_2;

import app.state.UiState;

import textfield.OtpTextFieldKt;

import app.theme3.Dimens;

import app.common.BasicCountdownTimerKt;

import zf.p_2;
import zf.q_2;

public final class VerifyCodeScreenKt {
    /**
     * phone is a JSON string that may end up null. Bit 1 of defaults marks phone as defaulted and
     * bit 2 marks the view model, while changed carries the caller's per-argument bits.
     */
    public static final void VerifyCodeScreen(String phone, ChangeVerifyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.k_2 currentComposer = composer.v(1310546829);
        int phoneDefault = defaults & 1;
        String phoneArg;
        if (phoneDefault != 0) {
            dirty = changed | 6;
            phoneArg = phone;
        } else if ((changed & 0xe) == 0) {
            phoneArg = phone;
            dirty = (currentComposer.I(phone) ? 4 : 2) | changed;
        } else {
            phoneArg = phone;
        }
        int viewModelDefault = defaults & 2;
        ChangeVerifyViewModel screenViewModel;
        // This branch is only taken when the view model is defaulted, the masked bits equal 18 and
        // z() holds. With dirty 2, dirty|0x10 is 0x12 and 0x12 & 0x5b is 18, so the body is
        // skipped. Dirty 4 gives 0x14 & 0x5b = 16, so the body runs. A defaulted phone (dirty 6)
        // gives 0x16 & 0x5b = 18. When a view model is passed, viewModelDefault is 0 and no skip
        // happens.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && currentComposer.z()) {
            // Nothing below is drawn on this path, but the restarter is still registered.
            currentComposer.e();
            screenViewModel = viewModel;
        } else {
            currentComposer.D0();
            // When bit 1 of changed is set and f0() is false, defaults are not resolved again and
            // the passed view model is kept.
            if ((changed & 1) != 0 && !currentComposer.f0()) {
                currentComposer.e();
                screenViewModel = viewModel;
            } else {
                // A defaulted phone becomes null here, so the JSON parse below is skipped.
                phoneArg = phoneDefault != 0 ? null : phoneArg;
                if (viewModelDefault != 0) {
                    currentComposer.f(-550968255);
                    // The view model comes from the ViewModelStoreOwner found in composition.
                    // Without one, the screen cannot get a view model and throws.
                    k0_2 storeOwner = a4.a_2.a(currentComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    screenViewModel = (ChangeVerifyViewModel) unnamed.a_2.c(storeOwner, currentComposer, 564614654,
                            ChangeVerifyViewModel.class, storeOwner, currentComposer, false, false);
                } else {
                    screenViewModel = viewModel;
                }
            }
            currentComposer.Z();
            // This Context is captured by ResultContent for its Toast.
            Context context = (Context) currentComposer.J(q0_2.b_4);
            // The current value of this state is what BaseStateContent receives below.
            w3_2 uiState = s0_2.w(screenViewModel.uiState, currentComposer);
            currentComposer.f(-492369756);
            Object rememberedResend = currentComposer.i0();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            // A new holder built from Boolean.FALSE is made only when the slot read returns the
            // empty marker. Otherwise the stored holder is reused, so the resend flag keeps its
            // value across passes.
            if (rememberedResend == empty) {
                rememberedResend = s0_2.e0(Boolean.FALSE);
                currentComposer.Q0(rememberedResend);
            }
            currentComposer.Y(false);
            t1_2 resendShown = (t1_2) rememberedResend;
            // The phone argument is decoded into Phone with the shared json format. A non-null
            // result overwrites the view model's submitState.
            if (phoneArg != null) {
                try {
                    kotlinx.serialization.json.Json jsonFormat = JsonKt.json;
                    Phone parsed = (Phone) jsonFormat.decodeFromString(s0_2.m0(jsonFormat.getSerializersModule(), z_2.d(Phone.class)), phoneArg);
                    if (parsed != null) {
                        screenViewModel.submitState.setValue(parsed);
                    }
                } catch (Throwable e) {
                    // An argument that cannot be parsed leaves the submit state unchanged
                }
            }
            // defaults 1 makes CodeInputContent use its default modifier. It shares this view
            // model and the same resend holder.
            CodeInputContent(null, screenViewModel, resendShown, currentComposer, 448, 1);
            Object rememberedScope = androidx.appcompat.widget.m_2.a(currentComposer, 773894976, -492369756);
            // The scope holder is built only when the slot gives the empty marker; both dialog
            // actions pass their tasks along with this scope.
            Object scopeHolder = rememberedScope == empty ? b0.i_2.d(a1_2.h(currentComposer), currentComposer) : rememberedScope;
            currentComposer.Y(false);
            d0_2 coroutineScope = ((n0_2) scopeHolder).x;
            currentComposer.Y(false);
            currentComposer.f(-492369756);
            Object rememberedDialog = currentComposer.i0();
            // This flag holder follows the same pattern as the resend holder. ResultContent sets
            // it to true and ConfirmDialog receives it.
            if (rememberedDialog == empty) {
                rememberedDialog = s0_2.e0(Boolean.FALSE);
                currentComposer.Q0(rememberedDialog);
            }
            currentComposer.Y(false);
            t1_2 showDialog = (t1_2) rememberedDialog;
            ChangeVerifyViewModel dialogViewModel = screenViewModel;
            final class ConfirmDialogAction extends ag.l_2 implements zf.a_2 {
                public ConfirmDialogAction() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // Confirming hands a DialogConfirmTask for the view model, together with the
                    // screen's coroutine scope, to i1.c_2.B.
                    DialogConfirmTask task = new DialogConfirmTask(dialogViewModel, null);
                    i1.c_2.B(coroutineScope, null, 0, task, 3);
                    return mf.z_2.a;
                }
            }
            final class DismissDialogAction extends ag.l_2 implements zf.a_2 {
                public DismissDialogAction() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // Dismissing does the same with a DialogDismissTask.
                    DialogDismissTask task = new DialogDismissTask(dialogViewModel, null);
                    i1.c_2.B(coroutineScope, null, 0, task, 3);
                    return mf.z_2.a;
                }
            }
            ConfirmDialogKt.ConfirmDialog(showDialog, new ConfirmDialogAction(), new DismissDialogAction(), currentComposer, 6, 0);
            final class ResultContent extends ag.l_2 implements q_2 {
                public ResultContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object result, Object content, Object contentChanged) {
                    UiState uiResult = (UiState) result;
                    k0.j_2 contentComposer = (k0.j_2) content;
                    ((Number) contentChanged).intValue();
                    ag.k_2.g(uiResult, "res");
                    w1_2 localValue = e0_2.a;
                    // The result is cast to UiState.Data holding a ChangePhoneResult, and the code
                    // branches on its type ordinal. Ordinal 0 shows a Toast and sets resendShown
                    // to true. Ordinal 3 sets showDialog to true. Ordinals 1, 2 and any higher
                    // value change nothing.
                    int ordinal = ((ChangePhoneResult) ((UiState.Data) uiResult).value).type.ordinal();
                    t1_2<Boolean> flag;
                    if (ordinal != 0) {
                        if (ordinal == 3) {
                            flag = showDialog;
                            flag.setValue(Boolean.TRUE);
                        }
                    } else {
                        // The first result type reports a resent code
                        Toast.makeText(context, context.getString(R.string.code_resent), 0).show();
                        flag = resendShown;
                        flag.setValue(Boolean.TRUE);
                    }
                    return mf.z_2.a;
                }
            }
            // BaseStateContent gets the current UI state and the view model's navigator, with
            // ResultContent wrapped as its three-argument content.
            PagingScreensKt.BaseStateContent((UiState) uiState.getValue(), screenViewModel.navigator, null, false, null, null, null, null,
                    r0.b_2.b(currentComposer, 1415537997, new ResultContent()), currentComposer, 100666440, 244);
        }
        // The restarter calls the screen again with the resolved phone, the view model, changed
        // with bit 1 set, and the original defaults.
        n2_2 restartScope = currentComposer.b0();
        if (restartScope != null) {
            String restartPhone = phoneArg;
            ChangeVerifyViewModel restartViewModel = screenViewModel;
            final class ScreenRestarter extends ag.l_2 implements p_2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object j0(Object nextComposer, Object nextChanged) {
                    k0.j_2 restartComposer = (k0.j_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    VerifyCodeScreenKt.VerifyCodeScreen(restartPhone, restartViewModel, restartComposer, updatedChanged, defaults);
                    return mf.z_2.a;
                }
            }
            restartScope.d = new ScreenRestarter();
        }
    }

    /**
     * Draws the code form as a vertical layout. When bit 1 of defaults is set, the modifier
     * argument is replaced by the default one.
     */
    public static final void CodeInputContent(androidx.compose.ui.e_2 modifier, ChangeVerifyViewModel viewModel, t1_2<Boolean> resendShown,
            k0.j_2 composer, int changed, int defaults) {
        k0.k_2 currentComposer = composer.v(-1948399192);
        androidx.compose.ui.e_2 contentModifier;
        if ((defaults & 1) != 0) {
            contentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            contentModifier = modifier;
        }
        Object rememberedScope = androidx.appcompat.widget.m_2.a(currentComposer, 773894976, -492369756);
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // The scope holder is built only when the slot gives the empty marker; ConfirmAction
        // passes SubmitCodeTask along with this scope.
        Object scopeHolder = rememberedScope == empty ? b0.i_2.d(a1_2.h(currentComposer), currentComposer) : rememberedScope;
        currentComposer.Y(false);
        d0_2 coroutineScope = ((n0_2) scopeHolder).x;
        currentComposer.Y(false);
        // submitState follows viewModel.submitStateFlow. Its Phone supplies the number shown below
        // and is also given to SubmitCodeTask.
        t1_2 submitState = y3.b_2.a(viewModel.submitStateFlow, currentComposer);
        currentComposer.f(-492369756);
        Object rememberedCode = currentComposer.i0();
        // The code holder starts from an empty string and is built only when the slot gives the
        // empty marker. CodeTextChangeListener writes to it and ConfirmAction passes it on.
        if (rememberedCode == empty) {
            rememberedCode = s0_2.e0("");
            currentComposer.Q0(rememberedCode);
        }
        currentComposer.Y(false);
        t1_2 codeText = (t1_2) rememberedCode;
        // The incoming modifier is extended and then padded by Dimens.screenPadding. The same
        // value spaces the children vertically.
        androidx.compose.ui.e_2 scrollModifier = a2.a_2.l0(androidx.compose.foundation.layout.e_2.d(contentModifier), a2.a_2.W(currentComposer));
        float padding = Dimens.screenPadding;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(scrollModifier, padding);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        u.d_2.h_2 verticalArrangement = u.d_2.g(padding);
        currentComposer.f(-483455358);
        c0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, currentComposer);
        currentComposer.f(-1323940314);
        int compositeKeyHash = currentComposer.A();
        g2_2 localMap = currentComposer.T();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 skippableUpdate = t_2.b(paddedModifier);
        // If the composer's applier is not a k0.d_2, F is called and throw null ends the call, so
        // no layout node is built.
        if (!(currentComposer.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.M) {
            currentComposer.K(nodeFactory);
        } else {
            currentComposer.r();
        }
        gb.a_2.M(currentComposer, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(currentComposer, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        // The composite key hash is written when M is set or when the stored value differs from
        // compositeKeyHash.
        if (currentComposer.M || !ag.k_2.b(currentComposer.i0(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
        }
        c1_2.d(0, skippableUpdate, new d3_2<>(currentComposer), currentComposer, 2058660585);
        ResourceIconKt.showResourceIcon(null, R.drawable.im_code, 0.0F, currentComposer, 0, 5);
        String title = s0_2.r0(R.string.activation_code, currentComposer);
        TitleTextKt.TitleText(title, null, 0, 0L, null, 0, currentComposer, 0, 62);
        String hint = s0_2.r0(R.string.please_enter_the_activation_code, currentComposer);
        LabeledText.drawLabeledText(0, 0, 0, 62, 0L, 0L, currentComposer, null, hint);
        // The phone comes from the current Phone. When it is null, the edit label is left out;
        // when present, tapping edit runs NoOpAction and changes nothing.
        String phone = ((Phone) submitState.getValue()).phone;
        currentComposer.f(-814866420);
        if (phone != null) {
            ClickableLabelKt.ClickableLabelSurface(phone, s0_2.r0(R.string.edit, currentComposer), NoOpAction.INSTANCE, currentComposer, 384, 0);
        }
        currentComposer.Y(false);
        final class CodeFieldContent extends ag.l_2 implements p_2 {
            public CodeFieldContent() {
                super(2);
            }

            @Override
            public final Object j0(Object fieldComposerArg, Object fieldChanged) {
                k0.j_2 fieldComposer = (k0.j_2) fieldComposerArg;
                // The field is skipped only when changed & 0xb equals 2 and z() holds. For
                // example, 2 can skip, while 3 always redraws.
                if ((((Number) fieldChanged).intValue() & 0xb) == 2 && fieldComposer.z()) {
                    fieldComposer.e();
                } else {
                    t1_2<String> codeState = codeText;
                    String value = codeState.getValue();
                    fieldComposer.f(1157296644);
                    boolean stateChanged = fieldComposer.I(codeState);
                    Object listener = fieldComposer.g();
                    // A new listener is made only when the check on codeState reports true or the
                    // slot is empty, so OtpTextField otherwise keeps getting the same callback.
                    if (stateChanged || listener == k0.j_2.a_2.a) {
                        listener = new CodeTextChangeListener(codeState);
                        fieldComposer.x(listener);
                    }
                    fieldComposer.D();
                    OtpTextFieldKt.OtpTextField(null, value, 0, (p_2) listener, fieldComposer, 0, 5);
                }
                return mf.z_2.a;
            }
        }
        // The code field is always laid out left to right
        l0_2.a(new l2_2[]{n1_2.k_3.b(i2.l_2.Ltr)}, r0.b_2.b(currentComposer, -1666560078, new CodeFieldContent()), currentComposer, 56);
        final class ResendContent extends ag.l_2 implements p_2 {
            public ResendContent() {
                super(2);
            }

            @Override
            public final Object j0(Object resendComposerArg, Object resendChanged) {
                k0.j_2 resendComposer = (k0.j_2) resendComposerArg;
                if ((((Number) resendChanged).intValue() & 0xb) == 2 && resendComposer.z()) {
                    resendComposer.e();
                } else {
                    // The label pairs the not-received text with a resend link. Its action hides
                    // resend and sends the Resend event.
                    ClickableLabelKt.ClickableLabel(s0_2.r0(R.string.dnot_receive_code, resendComposer),
                            s0_2.r0(R.string.resend_code, resendComposer), new ResendCodeAction(resendShown, viewModel), resendComposer, 0, 0);
                }
                return mf.z_2.a;
            }
        }
        // The timer gets the current resend flag, which is false right after resend is tapped and
        // true after a resent result, plus the resend label as content.
        BasicCountdownTimerKt.BasicCountdownTimer(resendShown.getValue().booleanValue(), r0.b_2.b(currentComposer, 1481228764, new ResendContent()),
                currentComposer, 48);
        final class ConfirmAction extends ag.l_2 implements zf.a_2 {
            public ConfirmAction() {
                super(0);
            }

            @Override
            public final Object a() {
                // The submit state is cast to w3_2 so that SubmitCodeTask can take it as its phone
                // state.
                w3_2<Phone> phoneState = (w3_2) submitState;
                t1_2<String> codeState = codeText;
                ChangeVerifyViewModel submitViewModel = viewModel;
                // The task gets the phone state and code holder themselves rather than their
                // current values.
                SubmitCodeTask task = new SubmitCodeTask(submitViewModel, phoneState, codeState, null);
                i1.c_2.B(coroutineScope, null, 0, task, 3);
                return mf.z_2.a;
            }
        }
        ButtonComponents.IconTextButton(null, s0_2.r0(R.string.confirm, currentComposer), null, 0L, 0L, null, new ConfirmAction(),
                currentComposer, 0, 61);
        // These four calls close the groups and the node opened for the layout, starting from the
        // innermost. They must stay paired with the starts above.
        currentComposer.Y(false);
        currentComposer.Y(true);
        currentComposer.Y(false);
        currentComposer.Y(false);
        // The restarter calls the form again with the resolved modifier, the same view model and
        // resend holder, changed with bit 1 set, and the original defaults.
        n2_2 restartScope = currentComposer.b0();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = contentModifier;
            final class ContentRestarter extends ag.l_2 implements p_2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object j0(Object nextComposer, Object nextChanged) {
                    k0.j_2 restartComposer = (k0.j_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    VerifyCodeScreenKt.CodeInputContent(restartModifier, viewModel, resendShown, restartComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return mf.z_2.a;
                }
            }
            restartScope.d = new ContentRestarter();
        }
    }
}
