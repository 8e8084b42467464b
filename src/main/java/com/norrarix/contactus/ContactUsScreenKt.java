/*
 * Draws the contact form and routes its result. ContactUsRoute resolves a ContactUsViewModel,
 * collects its uiState and draws ContactUsScreen, which holds the name, phone, title and message
 * text, the chosen country and whether the country picker is open, each in its own state object.
 * Text callbacks write straight into those states; the send button checks the country and phone,
 * then launches SendContactUsRequest on a coroutine scope, which reads the states and passes a
 * request to the view model. Each composable ends by storing a restart lambda that calls itself
 * with the same arguments.
 */
package com.norrarix.contactus;

import app.util.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i_2;

import k0.a1_2;
import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.k_2;
import k0.n0_2;
import k0.n2_2;
import k0.t1_2;
import k0.w1_2;
import k0.w3_2;

import kotlin.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import kotlinx.coroutines.CoroutineScope;

import u.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.image.ResourceIconKt;
import textfield.TextFieldKt;
import textfield.PhoneNumberFieldKt;
import textfield.FilledTextFieldKt;
import app.ui.buttons.ButtonComponents;
import app.country.CountryScreenKt;
import app.order.status.ModalBottomSheetKt;
import app.theme3.Dimens;
import app.country.CountryCode;
import app.dialogs.ShowDialogKt;
import paging2.PagingScreensKt;
import app.state.UiState;

public final class ContactUsScreenKt {
    public static final void ContactUsScreen(final ContactUsViewModel viewModel, androidx.compose.ui.e_2 modifier, j_2 parentComposer, final int changed, final int defaults) {
        k_2 composer = parentComposer.v(1786314300);
        final androidx.compose.ui.e_2 screenModifier;
        // Bit 2 of defaults means no modifier was supplied; ContactUsRoute passes 2 with a null
        // modifier, so the screen falls back to androidx.compose.ui.e_2.a_2.c.
        if ((defaults & 2) != 0) {
            screenModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            screenModifier = modifier;
        }
        // Scope for sending: when the slot holds the empty marker, a holder is built from
        // a1_2.h(composer) through i_2.d, otherwise the stored object is used; its field x is the
        // CoroutineScope given to SendContactUsRequest.
        Object rememberedScope = m_2.a(composer, 773894976, -492369756);
        j_2$a_2$a empty = j_2.a_2.a;
        Object scopeHolder = rememberedScope == empty ? i_2.d(a1_2.h(composer), composer) : rememberedScope;
        composer.Y(false);
        final CoroutineScope scope = ((n0_2) scopeHolder).x;
        composer.Y(false);
        final Context context = (Context) composer.J(q0_2.b_4);
        // The picker flag starts false and is created only when i0 returns the empty marker, then
        // stored with Q0; on any other pass the object i0 returns is used, so the flag is not
        // reset.
        composer.f(-492369756);
        Object pickerVisible = composer.i0();
        if (pickerVisible == empty) {
            pickerVisible = s0_2.e0(Boolean.FALSE);
            composer.Q0(pickerVisible);
        }
        composer.Y(false);
        final t1_2<Boolean> showCountryPicker = (t1_2<Boolean>) pickerVisible;
        // The selected country starts as CountryCode(null, 255); SendClick treats a null id on it
        // as no country chosen yet.
        composer.f(-492369756);
        Object selectedCountry = composer.i0();
        if (selectedCountry == empty) {
            selectedCountry = s0_2.e0(new CountryCode(null, 255));
            composer.Q0(selectedCountry);
        }
        composer.Y(false);
        final t1_2<CountryCode> countryCodeState = (t1_2<CountryCode>) selectedCountry;
        // Each text state comes from its Blank*State initializer, which starts it from an empty
        // string; all four are read on every pass and written only by the Update* callbacks below.
        final t1_2<String> phoneState = (t1_2<String>) a7.b_2.v(new Object[0], null, null, BlankPhoneState.INSTANCE, composer, 6);
        final t1_2<String> nameState = (t1_2<String>) a7.b_2.v(new Object[0], null, null, BlankNameState.INSTANCE, composer, 6);
        final t1_2<String> titleState = (t1_2<String>) a7.b_2.v(new Object[0], null, null, BlankTitleState.INSTANCE, composer, 6);
        final t1_2<String> messageState = (t1_2<String>) a7.b_2.v(new Object[0], null, null, BlankMessageState.INSTANCE, composer, 6);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.c(screenModifier);
        // Dimens.contentSpacing serves both as the padding passed to d_2.f and as the gap between
        // children through u.d_2.g.
        float spacing = Dimens.contentSpacing;
        androidx.compose.ui.e_2 columnModifier = a2.a_2.l0(androidx.compose.foundation.layout.d_2.f(fillModifier, spacing), a2.a_2.W(composer));
        u.d_2.h_2 arrangement = u.d_2.g(spacing);
        composer.f(-483455358);
        c0_2 measurePolicy = p_2.a(arrangement, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int compositeKeyHash = composer.A();
        g2_2 localMap = composer.T();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(columnModifier);
        if (!(composer.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.i0(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        c1_2.d(0, columnContent, new d3_2<>(composer), composer, 2058660585);
        v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
        // The app image is centred horizontally above the fields.
        ResourceIconKt.showResourceIcon(new HorizontalAlignElement(centerHorizontally), com.aait.hala_app.R.drawable.im_hala, 0.0F, composer, 0, 4);

        String name = nameState.getValue();
        String nameLabel = s0_2.r0(com.aait.hala_app.R.string.username, composer);
        String nameHint = s0_2.r0(com.aait.hala_app.R.string.please_enter_username, composer);
        Integer nameIcon = com.aait.hala_app.R.drawable.ic_person;
        // The name callback is rebuilt only when composer.I(nameState) returns true or the slot
        // still holds the empty marker; otherwise the stored UpdateName is reused. The phone,
        // title, message and dismiss callbacks follow the same pattern with their own state.
        composer.f(1157296644);
        boolean nameStateChanged = composer.I(nameState);
        Object onNameChange = composer.i0();
        if (nameStateChanged || onNameChange == empty) {
            final class UpdateName extends Lambda implements Function1 {
                public UpdateName() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // A null text is rejected by Intrinsics; otherwise it is written unchanged
                    // into nameState, with no trimming or length limit here.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    nameState.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            onNameChange = new UpdateName();
            composer.Q0(onNameChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, nameLabel, name, nameHint, 0, nameIcon, null, 0L, true, false, null, (Function1) onNameChange, composer, 100663296, 0, 1745);

        String phone = phoneState.getValue();
        CountryCode countryCode = countryCodeState.getValue();
        composer.f(1157296644);
        // OpenCountryPicker only sets showCountryPicker to true; the bottom sheet further down is
        // drawn only while that flag is true.
        boolean pickerStateChanged = composer.I(showCountryPicker);
        Object onCountryClick = composer.i0();
        if (pickerStateChanged || onCountryClick == empty) {
            final class OpenCountryPicker extends Lambda implements zf.Function0 {
                public OpenCountryPicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    showCountryPicker.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            onCountryClick = new OpenCountryPicker();
            composer.Q0(onCountryClick);
        }
        composer.Y(false);
        Function0 openCountryPicker = (Function0) onCountryClick;
        composer.f(1157296644);
        boolean phoneStateChanged = composer.I(phoneState);
        Object onPhoneChange = composer.i0();
        if (phoneStateChanged || onPhoneChange == empty) {
            final class UpdatePhone extends Lambda implements zf.Function1 {
                public UpdatePhone() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "newText");
                    phoneState.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            onPhoneChange = new UpdatePhone();
            composer.Q0(onPhoneChange);
        }
        composer.Y(false);
        // phoneInput receives the current phone text, the chosen country, openCountryPicker and
        // onPhoneChange; the phone is stored as typed and checked only when sending.
        PhoneNumberFieldKt.phoneInput(phone, countryCode, true, false, (zf.Function0) openCountryPicker, (zf.Function1) onPhoneChange, composer, 448, 8);

        String title = titleState.getValue();
        String titleLabel = s0_2.r0(com.aait.hala_app.R.string.message_title, composer);
        String titleHint = s0_2.r0(com.aait.hala_app.R.string.please_enter_message_title, composer);
        Integer titleIcon = com.aait.hala_app.R.drawable.ic_person;
        composer.f(1157296644);
        boolean titleStateChanged = composer.I(titleState);
        Object onTitleChange = composer.i0();
        if (titleStateChanged || onTitleChange == empty) {
            final class UpdateTitle extends Lambda implements Function1 {
                public UpdateTitle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    titleState.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            onTitleChange = new UpdateTitle();
            composer.Q0(onTitleChange);
        }
        composer.Y(false);
        TextFieldKt.textField(null, titleLabel, title, titleHint, 0, titleIcon, null, 0L, true, false, null, (Function1) onTitleChange, composer, 100663296, 0, 1745);

        String message = messageState.getValue();
        String messageLabel = s0_2.r0(com.aait.hala_app.R.string.message, composer);
        String messageHint = s0_2.r0(com.aait.hala_app.R.string.please_write_tour_message, composer);
        composer.f(1157296644);
        boolean messageStateChanged = composer.I(messageState);
        Object onMessageChange = composer.i0();
        if (messageStateChanged || onMessageChange == empty) {
            final class UpdateMessage extends Lambda implements Function1 {
                public UpdateMessage() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    messageState.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            onMessageChange = new UpdateMessage();
            composer.Q0(onMessageChange);
        }
        composer.Y(false);
        // The message goes through FilledTextField rather than textField and carries no icon.
        FilledTextFieldKt.FilledTextField(null, messageLabel, message, messageHint, true, (Function1) onMessageChange, composer, 24576, 1);

        // Runs on each press of the send button and checks in order: a country must be chosen, the
        // phone must pass the length rule, and androidx.activity.p_2.z must return true for the
        // context, name, title and message. A failed country check reopens the picker, a failed
        // phone check shows a toast, and a false p_2.z result sends nothing.
        final class SendClick extends Lambda implements Function0 {
            public SendClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Integer countryId = countryCodeState.getValue().id;
                if (countryId == null) {
                    // No country chosen yet: open the picker first
                    showCountryPicker.setValue(Boolean.TRUE);
                } else {
                    String phoneValue = phoneState.getValue();
                    // A phone number must be non-empty and at least 9 characters long
                    boolean validPhone = phoneValue != null && phoneValue.length() > 0 && phoneValue.length() >= 9;
                    if (!validPhone) {
                        // Duration 0 is Toast.LENGTH_SHORT; the text comes from the
                        // error_invalid_phone string resource.
                        Toast.makeText(context, context.getString(com.aait.hala_app.R.string.error_invalid_phone), 0)
                                .show();
                    } else if (androidx.activity.p_2.z(context, nameState.getValue(), titleState.getValue(), messageState.getValue())) {
                        // Passes the state objects themselves, not their current values, so
                        // SendContactUsRequest reads the fields when the coroutine runs; it is
                        // launched on scope through i1.c_2.B with a null continuation.
                        SendContactUsRequest request = new SendContactUsRequest(viewModel, nameState, countryCodeState, phoneState, titleState, messageState, null);
                        i1.c_2.B(scope, null, 0, request, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The button gets a new SendClick on every pass; since it holds the state objects, the
        // field values it checks are those present at press time.
        ButtonComponents.IconTextButton(null, s0_2.r0(com.aait.hala_app.R.string.send_message, composer), null, 0L, 0L, null, new SendClick(), composer, 0, 61);
        composer.f(-33462010);
        // The country sheet is composed only while showCountryPicker is true; it closes either
        // when CountryCodeSelected stores a country or when HideCountryPicker, passed as
        // onDismiss, runs.
        if (showCountryPicker.getValue()) {
            final class CountryPickerContent extends Lambda implements Function2 {
                public CountryPickerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 sheetComposer = (j_2) obj;
                    // When the change bits masked with 0xb equal 2 and z() returns true, the sheet
                    // calls e() and draws nothing new; otherwise it draws CountryPickerScreen with
                    // the current country.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && sheetComposer.z()) {
                        sheetComposer.e();
                    } else {
                        CountryCode current = countryCodeState.getValue();
                        sheetComposer.f(511388516);
                        boolean countryChanged = sheetComposer.I(countryCodeState);
                        boolean anyChanged = countryChanged | sheetComposer.I(showCountryPicker);
                        Object onSelected = sheetComposer.g();
                        if (anyChanged || onSelected == j_2.a_2.a) {
                            onSelected = new CountryCodeSelected(countryCodeState, showCountryPicker);
                            sheetComposer.x(onSelected);
                        }
                        sheetComposer.D();
                        CountryScreenKt.CountryPickerScreen(current, null, (Function1) onSelected, sheetComposer, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            r0.a_2 sheetContent = r0.b_2.b(composer, -303467571, new CountryPickerContent());
            composer.f(1157296644);
            boolean pickerChanged = composer.I(showCountryPicker);
            Object onDismiss = composer.i0();
            if (pickerChanged || onDismiss == empty) {
                final class HideCountryPicker extends Lambda implements Function0 {
                    public HideCountryPicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showCountryPicker.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new HideCountryPicker();
                composer.Q0(onDismiss);
            }
            composer.Y(false);
            ModalBottomSheetKt.ModalBottomSheet(sheetContent, null, (Function0) onDismiss, composer, 6, 2);
        }
        hh.a_2.d(composer, false, false, true, false);
        composer.Y(false);
        // When composer.b0() gives a non-null n2_2, its field d gets RestartScreen, which calls
        // ContactUsScreen again with the same view model, the already resolved modifier, the same
        // defaults, and changed with bit 1 set passed through p_2.y.
        n2_2 recomposeScope = composer.b0();
        if (recomposeScope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ContactUsScreenKt.ContactUsScreen(viewModel, screenModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartScreen();
        }
    }

    public static final void ContactUsRoute(ContactUsViewModel viewModel, j_2 parentComposer, final int changed, final int defaults) {
        k_2 composer = parentComposer.v(-1161954710);
        // Bit 1 of defaults means the caller gave no view model, in which case one is fetched from
        // a ViewModelStoreOwner below.
        int defaultViewModel = defaults & 1;
        ContactUsViewModel resolvedViewModel;
        // With no view model supplied, changed is treated as having bit 2 set; example: changed 0
        // becomes 2, 2 & 0xb is 2, so when z() also returns true the whole body is skipped through
        // e() and the passed viewModel is kept.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.z()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.D0();
            // If bit 1 of changed is set and f0() returns false, the supplied viewModel is kept
            // rather than fetching one.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.f(-550968255);
                ViewModelStoreOwner owner = a4.a_2.a(composer);
                // A null owner from a4.a_2.a ends the call with IllegalStateException, since there
                // is nothing to fetch the view model from.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (ContactUsViewModel) unnamed.a_2.c(owner, composer, 564614654, ContactUsViewModel.class, owner, composer,
                        false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            composer.Z();
            // uiState is collected before the form is drawn; ContactUsScreen gets a null modifier
            // with defaults 2, so it falls back to its own default modifier.
            w3_2 uiState = s0_2.w(resolvedViewModel.uiState, composer);
            ContactUsScreen(resolvedViewModel, null, composer, 8, 2);
            // A second scope, built the same way as in ContactUsScreen, runs the dialog's two
            // actions.
            composer.f(773894976);
            composer.f(-492369756);
            Object rememberedScope = composer.i0();
            j_2$a_2$a empty = j_2.a_2.a;
            Object scopeHolder = rememberedScope == empty ? i_2.d(a1_2.h(composer), composer) : rememberedScope;
            composer.Y(false);
            final CoroutineScope scope = ((n0_2) scopeHolder).x;
            composer.Y(false);
            // showDialog starts false and only StateContent sets it true; ShowDialog receives the
            // state object itself.
            composer.f(-492369756);
            Object dialogVisible = composer.i0();
            if (dialogVisible == empty) {
                dialogVisible = s0_2.e0(Boolean.FALSE);
                composer.Q0(dialogVisible);
            }
            composer.Y(false);
            final t1_2<Boolean> showDialog = (t1_2<Boolean>) dialogVisible;
            // model is a final copy of the resolved view model so the action lambdas below can
            // capture it.
            final ContactUsViewModel model = resolvedViewModel;
            final class NavigateAction extends Lambda implements Function0 {
                public NavigateAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The navigate action launches ContactUsNavigateEffect with model on scope
                    // through i1.c_2.B; the send action below does the same with
                    // ContactUsSendEffect.
                    i1.c_2.B(scope, null, 0, (Function2<Object, Object, Object>) (s, c) -> ContactUsNavigateEffectKt.ContactUsNavigateEffect(model, (kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            }
            final class SendAction extends Lambda implements Function0 {
                public SendAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    i1.c_2.B(scope, null, 0, (Function2<Object, Object, Object>) (s, c) -> ContactUsSendEffectKt.ContactUsSendEffect(model, (kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            }
            ShowDialogKt.ShowDialog(showDialog, new NavigateAction(), new SendAction());
            // BaseStateContent receives this as its content lambda; each call with a non-null
            // UiState sets showDialog to true, and it is the only place that does.
            final class StateContent extends Lambda implements Function3 {
                public StateContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    UiState state = (UiState) obj;
                    j_2 contentComposer = (j_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(state, "it");
                    w1_2 compositionLocal = e0_2.a;
                    showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            // BaseStateContent gets the current uiState value and the view model's navigator; the
            // content lambda is wrapped through r0.b_2.b.
            PagingScreensKt.BaseStateContent((UiState) uiState.getValue(), resolvedViewModel.getNavigator(), null, false, null, null, null, null,
                    r0.b_2.b(composer, 1661348010, new StateContent()), composer, 100666440, 244);
        }
        // Registered whether or not the body was skipped, so a restart calls ContactUsRoute with
        // restartViewModel, the view model resolved in this pass.
        n2_2 recomposeScope = composer.b0();
        if (recomposeScope != null) {
            final ContactUsViewModel restartViewModel = resolvedViewModel;
            final class RestartRoute extends Lambda implements Function2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ContactUsScreenKt.ContactUsRoute(restartViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartRoute();
        }
    }
}
