/*
 * Builds the registration form in Compose and the route that hosts it. RegisterScreenRoute
 * resolves a RegisterVM and collects its uiState, then draws RegisterScreenContent and passes the
 * state to BaseStateContent, along with a JSON string of the user once a data response is encoded.
 * RegisterScreenContent keeps the form values in saveable states, and the sheet flags, country
 * code and selected city in remembered states. Each input callback is a remembered action object
 * that writes back into these states, and the submit action receives all of them with the view
 * model. Both functions register restart lambdas that re-run them with their arguments.
 */
package app.register;

import app.util.Backgrounds;

import com.valmenex.presentation.register.RegisterVM;

import com.aait.hala_app.R;

import app.country.CountryCode;

import app.model.City;

import app.model.User;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.h7_2;
import androidx.compose.material3.v4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.event.AnalyticsEvent;
import app.ui.buttons.ButtonComponents;
import app.common.compose.JsonKt;
import paging2.PagingScreensKt;
import app.ui.rating.DropdownFieldKt;
import groups.GroupCloser;
import ui.image.ResourceIconKt;
import saveable.SaveableStates;
import scrolling.MathUtils;
import app.order.status.BottomSheetKt;
import app.state.UiState;
import terms.TermsCheckboxKt;
import textfield.PhoneNumberFieldKt;
import textfield.TextFieldKt;
import app.theme3.Dimens;
import unnamed.ComposeHelpersKt;
import updater.ComposeUpdater;
import viewmodel.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RegisterScreen {
    public static final void RegisterScreenContent(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, RegisterVM viewModel) {
        ComposerImpl composerImpl;

        // This restart group must be closed by endRestartGroup at the bottom on every path,
        // including the skip paths.
        composerImpl = (ComposerImpl) composer.startRestartGroup(1628385111);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Builds the dirty bits for the modifier slot. A defaulted modifier is marked with 6.
        // Otherwise, when the caller left bits 1 to 3 unset, it gets 4 if changed() reports a new
        // modifier and 2 if not. For example, changedFlags 0 with an equal modifier gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int viewModelDefault = defaultFlags & 2;
        // The body is skipped only when the view model is defaulted, the masked bits equal exactly
        // 18 and skipping is allowed. Example: defaultFlags 2 and changedFlags 2 give dirty 2,
        // then 2 | 16 = 18, and 18 & 91 = 18, so the call skips. Bit 0, which the restart lambda
        // sets, turns this into 19 and forces composition.
        if ((defaultFlags&2) == 2 && ((viewModelDefault == 0 ? dirty : dirty | 16) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the defaults resolved earlier are kept and
            // no view model lookup happens. Otherwise the defaulted parameters are resolved below.
            if ((changedFlags&1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Bit 0 of defaultFlags marks the modifier as defaulted, in which case the empty
                // Modifier.Companion is used.
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;

                // When bit 1 of defaultFlags is set, the view model is taken from the
                // ViewModelStoreOwner in composition. Without an owner this throws
                // IllegalStateException, so the form must be hosted where one is provided.
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = ComposeHelpers.getLocalViewModelStoreOwner(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    Class<RegisterVM> registerVM = RegisterVM.class;
                    viewModel = (RegisterVM)ComposeHelpersKt.obtainViewModel(owner, composerImpl, 564614654, registerVM,
                            owner, composerImpl, false, false);

                }
            }
            composerImpl.endDefaults();

            // The Context is read from composition locals and is only handed on to
            // SubmitRegistrationAction.
            Context currentContext = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // The four form values come from rememberSaveable with an empty key array, each
            // starting from its factory: phone, user and email start as empty strings, and the
            // terms flag starts false.
            k0.t1_2<String> phone = (k0.t1_2<String>)SaveableStates.rememberSaveable(new Object[0], null, null, PasswordStateFactory.INSTANCE, composerImpl, 6);
            k0.t1_2<String> user = (k0.t1_2<String>)SaveableStates.rememberSaveable(new Object[0], null, null, UsernameStateFactory.INSTANCE, composerImpl, 6);
            k0.t1_2<String> email = (k0.t1_2<String>)SaveableStates.rememberSaveable(new Object[0], null, null, EmailStateFactory.INSTANCE, composerImpl, 6);
            k0.t1_2<Boolean> value = (k0.t1_2<Boolean>)SaveableStates.rememberSaveable(new Object[0], null, null, FalseStateFactory.INSTANCE, composerImpl, 6);
            // This sheet state is created on every composition, even while the sheet is hidden,
            // and is consumed only by AppBottomSheet.
            h7_2 modalBottomSheetState = v4_2.d(false, composerImpl, 3);

            // Local state for the city bottom sheet
            composerImpl.startReplaceableGroup(-492369756);
            // rememberedValue returns the Empty marker only on the first composition of this
            // group, so each of these states is created once and the same object is returned
            // afterwards. The four groups must keep their order for their slots to line up.
            Object sheetVisibleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (sheetVisibleValue == empty) {
                sheetVisibleValue = Backgrounds.mutableStateOf(false);
                composerImpl.updateRememberedValue(sheetVisibleValue);
            }
            composerImpl.endReplaceableGroup();
            k0.t1_2<Boolean> isSheetVisible = (k0.t1_2<Boolean>)sheetVisibleValue;

            // Whether the sheet shows the country picker instead of the city list

            composerImpl.startReplaceableGroup(-492369756);
            Object showPopupValue = composerImpl.rememberedValue();
            if (showPopupValue == empty) {
                showPopupValue = Backgrounds.mutableStateOf(false);
                composerImpl.updateRememberedValue(showPopupValue);
            }
            composerImpl.endReplaceableGroup();
            // showPopup is later passed to CitySheetContent as its compactLayout flag.
            k0.t1_2<Boolean> showPopup = (k0.t1_2<Boolean>)showPopupValue;

            composerImpl.startReplaceableGroup(-492369756);
            Object countryCodeValue = composerImpl.rememberedValue();
            if (countryCodeValue == empty) {
                // The initial country code and selected city are created only once. The city field
                // below falls back to a prompt while the city's name is null.
                countryCodeValue = Backgrounds.mutableStateOf(new CountryCode(null, 0xff));
                composerImpl.updateRememberedValue(countryCodeValue);
            }
            composerImpl.endReplaceableGroup();
            k0.t1_2<CountryCode> countryCode = (k0.t1_2<CountryCode>)countryCodeValue;


            composerImpl.startReplaceableGroup(-492369756);
            Object selectedCityValue = composerImpl.rememberedValue();
            if (selectedCityValue == empty) {
                selectedCityValue = Backgrounds.mutableStateOf(new City(null,null,0X7));
                composerImpl.updateRememberedValue(selectedCityValue);
            }
            composerImpl.endReplaceableGroup();
            k0.t1_2<City> selectedCity = (k0.t1_2<City>)selectedCityValue;
            // The form is a single column. The modifier is passed through e_2.d and made
            // scrollable with a remembered scroll state, then padded by Dimens.spacing, and
            // u.d_2.g(Dimens.spacing) becomes the column's vertical arrangement.
            Modifier modifier3 = MathUtils.scroll(
                    androidx.compose.foundation.layout.e_2.d(modifier),
                    MathUtils.rememberScrollState(composerImpl)
            );
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.f(modifier3, Dimens.spacing);
            u.d_2.h_2 verticalArrangement2 = u.d_2.g(Dimens.spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = u.p_2.a(
                    verticalArrangement2,
                    v0.a_2.a_3.l,
                    composerImpl
            );
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            r0.a_2 materializerOf = n1.t_2.b(paddedModifier);
            // The column node can only be emitted through an Applier; the throw null ends this
            // path after invalidApplier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion, and later compositions reuse the
            // existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Function2 materializing = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The measure policy and composition locals are written to the node on every pass. The
            // compound key hash is written only when inserting or when the stored hash differs.
            ComposeUpdater.set(composerImpl, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(composerImpl, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpersKt.emitKeyedGroup(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2,  materializing);
            }
            c1_2.d(0, materializerOf, new k0.d3_2<>(composerImpl), composerImpl, 2058660585);


            v0.b_2.a_2 horizontalAlignment2 = v0.a_2.a_3.m;

            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlignment2);

            // The drawable is centered horizontally in the column.
            ResourceIconKt.showResourceIcon(horizontalAlignElement, R.drawable.im_hala_2,0.0f, composerImpl,0,0x4);


            String lastName = user.getValue();
            String topLabel = Backgrounds.stringResource(R.string.username, composerImpl);
            String placeholder = Backgrounds.stringResource(R.string.please_enter_username, composerImpl);
            int id = R.drawable.user;
            // Each input callback below follows one pattern. The action object is remembered in
            // its own group and rebuilt only when composer.changed reports a different state
            // object for its keys, so each field gets the same callback across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean usernameChanged = composerImpl.changed(user);
            Object usernameHandler = composerImpl.rememberedValue();
            if (usernameChanged || usernameHandler == empty) {
                usernameHandler = new SetValueTextAction(user);
                composerImpl.updateRememberedValue(usernameHandler);
            }
            composerImpl.endReplaceableGroup();
            TextFieldKt.textField(null, topLabel, lastName, placeholder, 0, id, null, 0L, true, false,
                    null, (kotlin.jvm.functions.Function1<? super String, Unit>)usernameHandler, composerImpl,
                    100663296, 0,1745);

            String phoneNumber = phone.getValue();

            CountryCode selectedCountryCode = countryCode.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // OpenDialogAction holds both sheet flags, so both are keys; it serves as the country
            // code click of the phone field.
            boolean phoneClickChanged = composerImpl.changed(isSheetVisible) | composerImpl.changed(showPopup);
            Object phoneClickHandler = composerImpl.rememberedValue();

            if (phoneClickChanged || phoneClickHandler == empty) {
                phoneClickHandler = new OpenDialogAction(isSheetVisible, showPopup);
                composerImpl.updateRememberedValue(phoneClickHandler);
            }

            composerImpl.endReplaceableGroup();
            Function0 onCountryCodeClick = (Function0)phoneClickHandler;

            composerImpl.startReplaceableGroup(1157296644);
            boolean phoneInputChanged =  composerImpl.changed(phone);
            Object phoneInputHandler = composerImpl.rememberedValue();

            if (phoneInputChanged || phoneInputHandler == empty) {
                phoneInputHandler = new SetQueryTextAction(phone);
                composerImpl.updateRememberedValue(phoneInputHandler);
            }
            composerImpl.endReplaceableGroup();

            // This is the same remembered object as onCountryCodeClick, cast to the phone field's
            // click type, while SetQueryTextAction writes typed digits into phone.
            PhoneNumberFieldKt.phoneInput(phoneNumber, selectedCountryCode, true, false, (zf.a_2) phoneClickHandler,
                    (zf.l_2)phoneInputHandler, composerImpl, 448, 0x8);

            String email2 = email.getValue();
            String emailLabel = Backgrounds.stringResource(R.string.email, composerImpl);
            String emailHint = Backgrounds.stringResource(R.string.please_enter_email, composerImpl);
            id = R.drawable.ic_mail;
            composerImpl.startReplaceableGroup(1157296644);
            boolean emailChanged = composerImpl.changed(email);
            Object emailHandler = composerImpl.rememberedValue();

            if (emailChanged || emailHandler == empty) {
                // SetInputTextAction writes edits into the saveable email state.
                emailHandler = new SetInputTextAction(email);
                composerImpl.updateRememberedValue(emailHandler);
            }

            composerImpl.endReplaceableGroup();
            TextFieldKt.textField(null, emailLabel, email2, emailHint, 6, id, null, 0L, true, false,
                    null, (kotlin.jvm.functions.Function1<? super String, Unit>)emailHandler, composerImpl,
                    100687872, 0x0,1729);


            String text3 = Backgrounds.stringResource(R.string.available_city_for_delivery, composerImpl);
            // Selected city name, or a prompt while none is chosen
            String selectedCityName = selectedCity.getValue().name;
            String title = selectedCityName;
            composerImpl.startReplaceableGroup(-1181503849);
            // The prompt string is read inside its own replaceable group, because whether it is
            // read can change between compositions.
            if (title == null) {
                String text5 = Backgrounds.stringResource(R.string.please_select_city, composerImpl);
                title = text5;
            }
            composerImpl.endReplaceableGroup();
            id = R.drawable.city;

            composerImpl.startReplaceableGroup(511388516);
            // The city field also works through a remembered action holding isSheetVisible and
            // showPopup, here DismissDialogAction.
            boolean cityClickChanged = composerImpl.changed(isSheetVisible) | composerImpl.changed(showPopup);
            Object cityClickHandler = composerImpl.rememberedValue();

            if (cityClickChanged || cityClickHandler == empty) {
                cityClickHandler = new DismissDialogAction(isSheetVisible, showPopup);
                composerImpl.updateRememberedValue(cityClickHandler);
            }

            composerImpl.endReplaceableGroup();
            DropdownFieldKt.DropdownField(false, title, text3, id, 0L, false, (Function0)cityClickHandler, composerImpl, 0, 0x31);

            boolean value2 = value.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean termsChanged = composerImpl.changed(value);
            Object termsHandler = composerImpl.rememberedValue();

            if (termsChanged || termsHandler == empty) {
                // SetFlagStateAction writes checkbox toggles into the saveable terms flag.
                // NavigateToLoginAction, unlike the remembered handlers, is created anew on every
                // composition.
                termsHandler = new SetFlagStateAction(value);
                composerImpl.updateRememberedValue(termsHandler);
            }

            composerImpl.endReplaceableGroup();
            TermsCheckboxKt.TermsCheckbox(value2,
                    (kotlin.jvm.functions.Function1<? super Boolean, Unit>)termsHandler, new NavigateToLoginAction(viewModel), composerImpl, 0);

            // SubmitRegistrationAction is built anew on every composition and receives the state
            // objects themselves, not their current values, together with the context and the view
            // model.
            ButtonComponents.mainButton(null, Backgrounds.stringResource(R.string.new_registration, composerImpl),  null, 0L, 0L,  null,

                    new SubmitRegistrationAction(currentContext, value, viewModel, user, phone, email, countryCode, isSheetVisible, showPopup, selectedCity)
                    , composerImpl,0,0x3d);

            // The sheet is composed only while isSheetVisible is true. Its content shows either
            // the country picker or the city list, depending on showPopup, and CloseDialogAction,
            // keyed on isSheetVisible, is its dismiss callback.
            composerImpl.startReplaceableGroup(883911529);
            boolean sheetVisible = isSheetVisible.getValue();
            if (sheetVisible) {
                r0.a_2 cityPickerContent = r0.b_2.b(composerImpl, -1074039768,
                        new CitySheetContent(countryCode, selectedCity, isSheetVisible, showPopup));

                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissChanged = composerImpl.changed(isSheetVisible);
                Object dismissHandler = composerImpl.rememberedValue();

                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new CloseDialogAction(isSheetVisible);
                    composerImpl.updateRememberedValue(dismissHandler);
                }

                composerImpl.endReplaceableGroup();
                BottomSheetKt.AppBottomSheet(cityPickerContent, modalBottomSheetState,
                        (Function0)dismissHandler, composerImpl, 6, 0);
            }

            // Closes the groups opened for the column node and its content, and the next line
            // closes the column's -483455358 group. These calls must stay paired with the start
            // calls above.
            GroupCloser.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }

        // A null scope means no restart lambda is needed. Otherwise RegisterScreenRefresher
        // re-runs this function with the same flags, and with the modifier and view model as they
        // stand at this point.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RegisterScreenRefresher(changedFlags, defaultFlags, modifier, viewModel));
        }
    }


    /**
     * Writes a boolean state; CitySelectionHandler uses it to close the city picker.
     */
    public static final void setFlag(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Route entry. It collects the register use case and shows the form together with BaseStateContent
     * for the request state. Bit 1 of defaultFlags defaults the view model.
     */
    public static final void RegisterScreenRoute(RegisterVM viewModel, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer.startRestartGroup(2085290374);
        int viewModelDefault = defaultFlags & 1;
        // The body is skipped only when the view model is defaulted and, after adding 2, bits 0, 1
        // and 3 equal exactly 2 with skipping allowed. For example, changedFlags 0 gives 2 & 11 =
        // 2 and may skip, while changedFlags 1 gives 3 and composes.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changedFlags | 2 : changedFlags) & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = ComposeHelpers.getLocalViewModelStoreOwner(composerImpl);
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                viewModel = (RegisterVM) ComposeHelpersKt.obtainViewModel(owner, composerImpl, 564614654, RegisterVM.class,
                        owner, composerImpl, false, false);
            }
            composerImpl.endDefaults();
            // The view model's current UiState is read below to drive BaseStateContent.
            State state = Backgrounds.collectAsState(viewModel.uiState, composerImpl);
            // responseJson is remembered once, starts as the empty string and is filled only by
            // ResponseContent.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = Backgrounds.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            MutableState responseJson = (MutableState)rememberedValue;
            // defaultFlags 3 marks both the modifier and the view model as defaulted, so the
            // content resolves its own RegisterVM from the store owner instead of receiving this
            // one. changedFlags 0 leaves change detection to the content.
            RegisterScreenContent(0, 0x3, composerImpl, null, null);

            // Encodes the user of a successful response as JSON
            class ResponseContent extends Lambda implements Function3 {

                public ResponseContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object response, Object contentComposer, Object changed) {
                    UiState response2 = (UiState)response;
                    Composer composer2 = (Composer)contentComposer;
                    ((Number)changed).intValue();
                    // The response must be a UiState.Data whose value is an AnalyticsEvent; any
                    // other type fails the casts with ClassCastException.
                    Intrinsics.checkNotNullParameter(response2, "response");
                    User user = ((AnalyticsEvent)((UiState.Data) response2).value).getUser();
                    Json json = JsonKt.json;
                    // The user is encoded with the shared JsonKt.json instance, using a serializer
                    // looked up for User from that instance's serializers module.
                    String encoded = json.encodeToString(Backgrounds.serializer(json.getSerializersModule(), Reflection.typeOf(User.class)), user);
                    // Readers of responseJson, such as the BaseStateContent call, see the new string
                    // on their next composition.
                    responseJson.setValue(encoded);
                    return Unit.INSTANCE;
                }


            }

            // BaseStateContent receives the current UiState, the view model's navigatorCopy, the
            // JSON encoded so far and ResponseContent as the content for a data response.
            PagingScreensKt.BaseStateContent((UiState)state.getValue(),
                    viewModel.navigatorCopy, (String) responseJson.getValue(), false, null,  null,  null,  null,
                    r0.b_2.b(composerImpl, -1390036154, new ResponseContent()), composerImpl,
                    100666440,0xF0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved view model is copied to a local so RegisterScreenUpdater can capture it
            // and pass it back on restart.
            RegisterVM routeViewModel = viewModel;

            class RegisterScreenUpdater extends Lambda implements Function2 {

                public RegisterScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    Composer updatedComposer;
                    updatedComposer = (Composer)composerArgument;
                    ((Number)changedArgument).intValue();
                    // The incoming changed value is ignored. The flags come from the captured
                    // changedFlags with bit 0 set, passed through p_2.y, and defaultFlags is
                    // passed on unchanged.
                    int updatedFlags = androidx.activity.p_2.y(changedFlags | 1);
                    RegisterScreenRoute(routeViewModel, updatedComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }



            }

            scope.updateScope(new RegisterScreenUpdater());
        }
    }
}
