/*
 * Builds the phone-change screen. ChangeVerifyScreen gets a ChangeVerifyViewModel, taking it from
 * the LocalViewModelStoreOwner when bit 0 of defaults is set, and collects its uiState. It then
 * composes ChangePhoneContent and passes the state to BaseStateContent, whose result lambda
 * launches ChangePhoneResultEffect when the result type is ChangePhoneSendCode. ChangePhoneContent
 * remembers three MutableStates (sheet visibility, phone text and selected country), which the
 * phone field, the country bottom sheet and the send-code button all read and write. Tapping the
 * country opens the sheet, picking a country stores it and closes the sheet, and the button sends
 * a SendCode event built from the current dial code and text.
 */
package app.activation;

import androidx.compose.material3.c1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignment;
import alignment.BiasAlignment;

import base.Unit;

import app.ui.buttons.ButtonComponents;

import com.norrarix.profile.change.ChangeVerifyViewModel;

import app.country.CountryCode;

import app.country.CountryScreenKt;

import flow.FlowStates;

import foundation.Arrangement;
import foundation.ColumnKt;

import functions.Consumer;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import groups.GroupEnds;

import unnamed.ComposeHelpersKt;

import ui.image.ResourceIconKt;

import internal.Intrinsics;
import internal.Lambda;

import labels.DescriptionTextKt;
import labels.TitleTextKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import locals.ComposableLambda;
import locals.ComposableLambdaKt;

import node.ComposeUiNode;

import paging2.PagingScreensKt;

import profile.ChangeVerifyEvent;
import profile.ChangePhoneResult;
import profile.ChangePhoneResultType;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;

import scroll.MathUtils;

import app.order.status.ModalBottomSheetKt;

import app.state.UiState;

import textfield.PhoneNumberFieldKt;

import app.theme3.Dimens;

import updates.NodeUpdates;

import app.util.Backgrounds;

import viewmodel.LocalViewModelStoreOwner;

public final class ChangeVerifyScreenKt {
    /**
     * Bit 0 of defaults means the caller did not supply a model, so this function resolves one
     * itself. The changed bits tell the composer what it may skip.
     */
    public static final void ChangeVerifyScreen(ChangeVerifyViewModel changeVerifyViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2062991446);
        int useDefaultModel = defaults & 1;
        ChangeVerifyViewModel viewModel;
        // When a default model is requested and the composer reports it is skipping, the body is
        // not run again, and the passed model is kept for the restart lambda.
        if (useDefaultModel == 1 && ((useDefaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = changeVerifyViewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda below. While the composer still holds
            // valid defaults, the model from the last run is reused instead of being resolved
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = changeVerifyViewModel;
            } else if (useDefaultModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // A model can only be looked up through a store owner, so the absence of one is
                // reported as an IllegalStateException rather than passed on as null.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The class token selects which view model type the owner hands back. The result
                // is cast back to ChangeVerifyViewModel.
                viewModel = (ChangeVerifyViewModel) ComposeHelpersKt.obtainViewModel(owner, composerImpl, 564614654, ChangeVerifyViewModel.class, owner, composerImpl,
                        false, false);
            } else {
                viewModel = changeVerifyViewModel;
            }
            composerImpl.endDefaults();
            // Reading this State's value below subscribes the screen to it, so each new uiState
            // emission recomposes the call to BaseStateContent.
            State uiState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            ChangePhoneContent(viewModel, composerImpl, 8);
            // viewModel is assigned in several branches and so is not effectively final. This copy
            // is what lets the local class below capture it.
            ChangeVerifyViewModel currentModel = viewModel;
            // Reacts to a successful result by launching the follow-up effect for the send-code step.
            final class ResultContent extends Lambda implements Function3 {
                public ResultContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object res, Object composerArg, Object changedArg) {
                    UiState resultState = (UiState) res;
                    Composer resultComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Assumes a UiState.Data that carries a ChangePhoneResult. Any other state
                    // would fail this cast.
                    ChangePhoneResult result = (ChangePhoneResult) ((UiState.Data) resultState).value;
                    // Only the send-code result type triggers an effect. Any other result type
                    // composes nothing here.
                    if (result.type == ChangePhoneResultType.ChangePhoneSendCode) {
                        // The effect is keyed on the constant Unit.INSTANCE, so the key never
                        // changes and recomposing this lambda does not relaunch it.
                        Effects.launchedEffect(Unit.INSTANCE, new ChangePhoneResultEffect(currentModel, result, null), resultComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // BaseStateContent receives the current state and the model's navigator. The result
            // lambda is wrapped as a composable lambda under a fixed key, so the same instance
            // survives recompositions.
            PagingScreensKt.BaseStateContent((UiState) uiState.getValue(), viewModel.navigator, null, false, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 759041514, new ResultContent()), composerImpl, 100666440, 244);
        }
        // A scope is returned only when the runtime may need to rerun this function. Its
        // updateBlock is what the runtime calls to do that.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This is another effectively final copy, so the restart lambda re-calls with the
            // model that was actually used, default or passed.
            ChangeVerifyViewModel restartModel = viewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of changed on restart is what the defaults block above checks,
                    // so it keeps the model instead of looking it up again.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    int defaultFlags = defaults;
                    ChangeVerifyScreenKt.ChangeVerifyScreen(restartModel, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartScreen();
        }
    }

    /**
     * Composes the form as a vertically scrolling, centered column: icon, title, description,
     * phone field, send-code button and, while visible, the country bottom sheet.
     */
    public static final void ChangePhoneContent(ChangeVerifyViewModel changeVerifyViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-557977737);
        composerImpl.startReplaceableGroup(-492369756);
        // nextSlot yields the Empty marker only on the first composition. The state is created
        // once and stored with updateValue, and later compositions get the same object back.
        Object remembered = composerImpl.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.empty;
        if (remembered == empty) {
            remembered = Backgrounds.mutableStateOf(Boolean.FALSE);
            composerImpl.updateValue(remembered);
        }
        composerImpl.end(false);
        MutableState dialogVisible = (MutableState) remembered;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedPhone = composerImpl.nextSlot();
        if (rememberedPhone == empty) {
            // The phone text is remembered the same way and starts empty.
            rememberedPhone = Backgrounds.mutableStateOf("");
            composerImpl.updateValue(rememberedPhone);
        }
        composerImpl.end(false);
        MutableState phone = (MutableState) rememberedPhone;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedCountry = composerImpl.nextSlot();
        if (rememberedCountry == empty) {
            // The selected country is remembered the same way. The send-code click later reads its
            // dialCode.
            rememberedCountry = Backgrounds.mutableStateOf(new CountryCode(null, 255));
            composerImpl.updateValue(rememberedCountry);
        }
        composerImpl.end(false);
        MutableState countryCode = (MutableState) rememberedCountry;
        // The scroll state is remembered, so the scroll position survives recompositions while the
        // content scrolls vertically.
        androidx.compose.ui.e_2 scrollModifier = MathUtils.verticalScroll(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c),
                MathUtils.rememberScrollState(composerImpl));
        // One spacing value serves both as padding around the column and as the gap between its
        // children.
        float padding = Dimens.spacing;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(scrollModifier, padding);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
        Arrangement.Spacing arrangement = Arrangement.spacedBy(padding);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.Companion.constructor;
        ComposableLambda skippableContent = LayoutKt.materializerOf(paddedModifier);
        // Nodes can only be emitted through the expected applier type, so any other applier fails
        // here before a node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created only while inserting. Recompositions reuse the existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.updateNode(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        NodeUpdates.updateNode(composerImpl, localMap, ComposeUiNode.Companion.setCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written on insertion, or when the stored value no longer matches, which
        // avoids rewriting it on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        c1_2.d(0, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        ResourceIconKt.ResourceIcon(null, com.aait.hala_app.R.drawable.im_hala_2, 0.0F, composerImpl, 0, 5);
        String title = Backgrounds.stringResource(com.aait.hala_app.R.string.change_phone, composerImpl);
        MutableState selectedCountry = countryCode;
        TitleTextKt.TitleText(title, null, 0, 0L, null, 0, composerImpl, 0, 62);
        DescriptionTextKt.DescriptionText(0, 0, 0, 62, 0L, 0L, composerImpl, null,
                Backgrounds.stringResource(com.aait.hala_app.R.string.please_enter_phone_to_send_code, composerImpl));
        // The state values are read during composition, so typing or picking a country recomposes
        // the phone field with the new values.
        String phoneValue = (String) phone.getValue();
        CountryCode countryValue = (CountryCode) selectedCountry.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        // The callback is rebuilt only when the dialogVisible object changes. Because the same
        // remembered state is passed each time, the callback keeps its identity across
        // recompositions.
        boolean dialogChanged = composerImpl.changed(dialogVisible);
        Object showDialog = composerImpl.nextSlot();
        if (dialogChanged || showDialog == empty) {
            final class ShowDialog extends Lambda implements Function0 {
                public ShowDialog() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean visible = Boolean.TRUE;
                    // Setting the flag to true recomposes this function, and the sheet branch
                    // below then adds the bottom sheet.
                    dialogVisible.setValue(visible);
                    return Unit.INSTANCE;
                }
            }
            showDialog = new ShowDialog();
            composerImpl.updateValue(showDialog);
        }
        composerImpl.end(false);
        Function0 onCountryClick = (Function0) showDialog;
        composerImpl.startReplaceableGroup(1157296644);
        MutableState phoneText = phone;
        // The text-change callback is cached under the same rule, keyed on the phone state object.
        boolean phoneChanged = composerImpl.changed(phoneText);
        Object onPhoneChange = composerImpl.nextSlot();
        if (phoneChanged || onPhoneChange == empty) {
            final class UpdatePhone extends Lambda implements Consumer {
                public UpdatePhone() {
                    super(1);
                }

                @Override
                public final Object invoke(Object newText) {
                    String text = (String) newText;
                    phoneText.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            onPhoneChange = new UpdatePhone();
            composerImpl.updateValue(onPhoneChange);
        }
        composerImpl.end(false);
        PhoneNumberFieldKt.phoneInput(phoneValue, countryValue, true, false, onCountryClick, (Consumer) onPhoneChange, composerImpl, 448, 8);
        String sendCodeText = Backgrounds.stringResource(com.aait.hala_app.R.string.send_code, composerImpl);
        // This callback is not remembered, so a new instance is made on each composition. It reads
        // both states when clicked, so it always sends the latest values. For example, a dialCode
        // of 44 and the text "7700" give SendCode("44", "7700").
        final class SendCodeClick extends Lambda implements Function0 {
            public SendCodeClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ChangeVerifyEvent.SendCode event = new ChangeVerifyEvent.SendCode(String.valueOf(((CountryCode) selectedCountry.getValue()).dialCode),
                        (String) phoneText.getValue());
                changeVerifyViewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        }
        SendCodeClick onSendCode = new SendCodeClick();
        MutableState countryState = selectedCountry;
        ButtonComponents.PrimaryButton(null, sendCodeText, null, 0L, 0L, null, onSendCode, composerImpl, 0, 61);
        composerImpl.startReplaceableGroup(-185614501);
        // The sheet and its dismiss callback exist in composition only while the flag is true.
        if ((Boolean) dialogVisible.getValue()) {
            final class CountrySheet extends Lambda implements Function2 {
                public CountrySheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer sheetComposer = (Composer) composerArg;
                    // Unless its input flags changed, the sheet content is skipped while the
                    // composer is skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        MutableState<CountryCode> countryCodeState = countryState;
                        CountryCode currentCountry = countryCodeState.getValue();
                        sheetComposer.startReplaceableGroup(511388516);
                        boolean countryChanged = sheetComposer.changed(countryCodeState);
                        MutableState<Boolean> visibleState = dialogVisible;
                        // The non-short-circuit | makes sure both changed() calls run on every
                        // pass. Each call records a value in the slot table, so skipping one would
                        // leave the later slots out of step.
                        boolean invalid = countryChanged | sheetComposer.changed(visibleState);
                        Object onSelect = sheetComposer.rememberedValue();
                        if (invalid || onSelect == Composer.Companion.empty) {
                            // On selection this stores the picked country and clears the
                            // visibility flag, which closes the sheet on the next composition.
                            onSelect = new SetPhoneTextLambda(countryCodeState, visibleState);
                            sheetComposer.updateRememberedValue(onSelect);
                        }
                        sheetComposer.endReplaceableGroup();
                        CountryScreenKt.CountryPickerScreen(currentCountry, null, (Consumer) onSelect, sheetComposer, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composerImpl, -916706298, new CountrySheet());
            composerImpl.startReplaceableGroup(1157296644);
            boolean visibilityChanged = composerImpl.changed(dialogVisible);
            Object hideDialog = composerImpl.nextSlot();
            // The dismiss callback only sets the flag to false. It is remembered and keyed on the
            // same state object.
            if (visibilityChanged || hideDialog == empty) {
                final class HideDialog extends Lambda implements Function0 {
                    public HideDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean visible = Boolean.FALSE;
                        dialogVisible.setValue(visible);
                        return Unit.INSTANCE;
                    }
                }
                hideDialog = new HideDialog();
                composerImpl.updateValue(hideDialog);
            }
            composerImpl.end(false);
            ModalBottomSheetKt.ModalBottomSheet(sheetContent, null, (Function0) hideDialog, composerImpl, 6, 2);
        }
        // This closes the node and the groups opened for the column. Every start must be paired
        // with an end, or the composer's group structure goes out of step.
        GroupEnds.endColumn(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // On restart bit 0 of changed is set again, and the same view model is passed
                    // through.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ChangeVerifyScreenKt.ChangePhoneContent(changeVerifyViewModel, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartContent();
        }
    }
}
