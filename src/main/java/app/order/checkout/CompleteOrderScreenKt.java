/*
 * Builds the checkout screen for completing an order with Compose, reading every displayed value
 * from flows on CompleteOrderViewModel and sending edits and actions back to it.
 * CompleteOrderScreen resolves the view model, copies the provider id from the argument into saved
 * state, and remembers two states: the bottom-sheet step and whether the sheet is open. It passes
 * both states to CompleteOrderContent and then to ShowCouponResult, so either one can open the
 * sheet at a step. The content draws the order form, the price summary and a checkout bar, and
 * opens the sheet with the child screen chosen by the step string. ShowCouponResult watches the
 * view model's UI state, runs an effect when the order is sent and shows a toast for coupon
 * messages.
 */
package app.order.checkout;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.p_2;
import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.t8_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address2.Address2;
import app.ui.buttons.ButtonComponents;
import app.shop.ShopCardsKt;
import app.order.status.DividerKt;
import app.order.status.ModalBottomSheetKt;
import coroutines.Launcher;
import app.ui.rating.DropdownFieldKt;
import effects.CoroutineScopes;
import groups.GroupEnds;
import app.ui.labels.SmallLabelTextKt;
import labels.TitleTextKt;
import lifecycle.LifecycleComposeKt;
import modifiers.MathUtils;
import nodes.ComposeNodes;
import paging2.PagingScreensKt;
import app.model2.Payment;
import app.feedback.ui.AddressScreenKt;
import app.feedback.ui.DatePickerKt;
import app.feedback.ui.OrderSuccessScreenKt;
import app.feedback.ui.PaymentMethodsKt;
import app.feedback.ui.TimePickerKt;
import app.provider.ProviderDetails;
import app.provider.Summary;
import app.state.UiState;
import app.text2.TextUtils2;
import textfield.CouponCodeFieldKt;
import textfield.FilledTextFieldKt;
import app.theme3.Dimens;
import unnamed.ComposeHelpersKt;
import app.util.Backgrounds;
import viewmodel.ViewModelOwners;

import com.aait.hala_app.R;
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the screen's composables as static functions with no fields. All shared state travels
 * through parameters, the view model and the composer's remembered slots.
 */
public final class CompleteOrderScreenKt {

    /**
     * Entry composable. Bit 1 of defaults means the caller left model out, so it is resolved from
     * the current ViewModelStoreOwner. Bit 0 of defaults means args was left out. The body
     * composes the form first and the result observer second, and both use the same remembered
     * sheet states.
     */
    public static final void CompleteOrderScreen(final String args, CompleteOrderViewModel model, Composer composer, final int changed, final int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1096611107);
        int dirty;
        // Builds the dirty flags for args. A defaulted args counts as static (changed | 6). If the
        // caller did not report its state, the composer compares it with the last value and sets 4
        // when it changed or 2 when it is the same. For example, changed = 0 with the same args
        // gives dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        // Skipping is only possible when model is defaulted. With args unchanged, dirty is 2 and
        // the defaulted model adds 16, giving 18 under the 0x5b mask, which also needs the low
        // force bit clear. A provided model never takes this path, so the body reruns.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Default parameter values are evaluated inside the startDefaults/endDefaults pair, so
            // a recomposition can skip them and keep the value it had before.
            startRestartGroup.startDefaults();
            // When the caller sets bit 0 of changed, as the restart lambda below does, and the
            // defaults are still valid, default evaluation is skipped. The model passed in, which
            // is the one resolved earlier, is kept instead of being looked up again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if (modelDefault != 0) {
                startRestartGroup.startReplaceableGroup(-550968255);
                // Without an owner there is no way to scope the view model, so composition fails
                // with IllegalStateException rather than continuing with no model.
                ViewModelStoreOwner current = ViewModelOwners.current(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Casts the looked-up instance to CompleteOrderViewModel. From here on, every read
                // and write on this screen goes through this one instance.
                model = (CompleteOrderViewModel) ComposeHelpersKt.obtainViewModel(current, startRestartGroup, 564614654, CompleteOrderViewModel.class, current, startRestartGroup, false, false);
            }
            startRestartGroup.endDefaults();
            // The provider id is collected only to check that the flow currently holds a value
            // before args is written into saved state.
            State providerId = LifecycleComposeKt.collectAsStateWithLifecycle(model.getProviderId(), startRestartGroup);
            try {
                // a missing provider id fails on unboxing and is swallowed below
                if (TextUtils2.hasText(args) && Integer.valueOf(((Number) providerId.getValue()).intValue()) != null) {
                    // Integer.parseInt throws NumberFormatException for text such as "12a". The
                    // empty catch swallows it, and the same happens to a null provider id. This
                    // block runs on every recomposition of this function, so the same value is
                    // written again each time.
                    Integer id = Integer.parseInt(args);
                    model.savedState.set("provider_id", id);
                }
            } catch (Throwable unused) {
            }
            // A remember block: the slot is empty only on first composition. Later recompositions
            // get back the same MutableState, so the sheet step survives redraws. Its initial
            // value "" matches no step in the sheet switch.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = Backgrounds.mutableStateOf("");
                startRestartGroup.updateValue(rememberedValue);
            }
            startRestartGroup.end(false);
            MutableState mutableState = (MutableState) rememberedValue;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue2 = startRestartGroup.nextSlot();
            if (rememberedValue2 == empty) {
                // The sheet starts closed. Only click handlers, the sheet actions and the
                // sent-order effect below receive this state and can open or close it.
                rememberedValue2 = Backgrounds.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateValue(rememberedValue2);
            }
            startRestartGroup.end(false);
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The same two state objects go to both children. When ShowCouponResult changes the
            // step or the open flag, the form's sheet recomposes to match.
            CompleteOrderContent(model, mutableState, mutableState2, null, startRestartGroup, 440, 8);
            // Composed after the form. It only reacts to UI state and adds no form content of its
            // own.
            ShowCouponResult(model, mutableState, mutableState2, startRestartGroup, 440);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart scope is null when this function read no state that can invalidate it.
        // Otherwise the block lets Compose recompose this function on its own.
        if (endRestartGroup != null) {
            // The model is captured so that a restart passes the already-resolved instance.
            // Together with bit 0 set in changed, this means the defaults block keeps it instead
            // of resolving again.
            final CompleteOrderViewModel completeOrderViewModel = model;
            endRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = p_2.updateChangedFlags(changed | 1);
                    // The restart reuses the original args and defaults, with bit 0 of changed set
                    // before it goes through the flag helper.
                    CompleteOrderScreenKt.CompleteOrderScreen(args, completeOrderViewModel, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the order form, summary and checkout bar inside a column, and the bottom sheet while
     * it is open. sheetStep and showSheet are the states remembered by CompleteOrderScreen. The
     * first pair passed in is kept in slots, so later calls with different state objects still use
     * the first pair.
     */
    public static final void CompleteOrderContent(final CompleteOrderViewModel model, final MutableState<String> sheetStep, final MutableState<Boolean> showSheet, Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1462476713);
        Modifier companion = Modifier.Companion;
        final Modifier modifier2;
        // Bit 8 of defaults means modifier was left out, and the empty Modifier.Companion is used
        // instead. The caller above passes 8, so the form always starts from the empty modifier.
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Each collected flow becomes Compose state. A new emission recomposes this function with
        // the new value.
        final State orderDetails = LifecycleComposeKt.collectAsStateWithLifecycle(model.orderDetails, composerImpl);
        final State completedOrder = LifecycleComposeKt.collectAsStateWithLifecycle(model.completedOrder, composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.nextSlot();
        Object empty = Composer.Companion.getEmpty();
        // The slot holds the scope canceller after the first composition. Otherwise a new one is
        // made through the helper, and its scope is tied to this composition.
        Object scopeCanceller = rememberedScope == empty ? CoroutineScopes.rememberCoroutineScope(EffectsKt.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.end(false);
        // This scope runs the order-completed actions and the dismiss task. Work launched on it
        // belongs to this composition, not to any single click.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).coroutineScope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        // Stores the incoming sheetStep the first time and then always reads it back from the
        // slot. Every click lambda and the sheet therefore write to the same state the parent
        // remembered.
        Object rememberedStep = composerImpl.nextSlot();
        if (rememberedStep == empty) {
            composerImpl.updateValue(sheetStep);
            rememberedStep = sheetStep;
        }
        composerImpl.end(false);
        final MutableState step = (MutableState) rememberedStep;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedShow = composerImpl.nextSlot();
        if (rememberedShow == empty) {
            composerImpl.updateValue(showSheet);
            rememberedShow = showSheet;
        }
        composerImpl.end(false);
        // Same first-wins rule as the step: showSheetState is the parent's remembered open flag.
        final MutableState showSheetState = (MutableState) rememberedShow;
        final State address = LifecycleComposeKt.collectAsStateWithLifecycle(model.address, composerImpl);
        final State couponCode = LifecycleComposeKt.collectAsStateWithLifecycle(model.couponCode, composerImpl);
        final State deliveryDate = LifecycleComposeKt.collectAsStateWithLifecycle(model.deliveryDate, composerImpl);
        final State deliveryTime = LifecycleComposeKt.collectAsStateWithLifecycle(model.deliveryTime, composerImpl);
        final State notes = LifecycleComposeKt.collectAsStateWithLifecycle(model.notes, composerImpl);
        final State payment = LifecycleComposeKt.collectAsStateWithLifecycle(model.payment, composerImpl);
        State summary = LifecycleComposeKt.collectAsStateWithLifecycle(model.summary, composerImpl);
        // Five summary rows are built from the current Summary value, each pairing a label with a
        // value. A null field becomes "". For example, finalTotal 120 gives ("total", "120"),
        // while a null discountPrice gives ("discount", ""). The order of the array is the display
        // order.
        List summaryRows = t8_2.w(new Pair[]{
                new Pair<>(Backgrounds.stringResource(R.string.order_amount, composerImpl),
                        ((Summary) summary.getValue()).totalPrice != null ? String.valueOf(((Summary) summary.getValue()).totalPrice) : ""),
                new Pair<>(Backgrounds.stringResource(R.string.delivery_fees, composerImpl),
                        ((Summary) summary.getValue()).deliveryPrice != null ? String.valueOf(((Summary) summary.getValue()).deliveryPrice) : ""),
                new Pair<>(Backgrounds.stringResource(R.string.discount, composerImpl),
                        ((Summary) summary.getValue()).discountPrice != null ? String.valueOf(((Summary) summary.getValue()).discountPrice) : ""),
                new Pair<>(Backgrounds.stringResource(R.string.vat, composerImpl),
                        ((Summary) summary.getValue()).vatAmount != null ? String.valueOf(((Summary) summary.getValue()).vatAmount) : ""),
                new Pair<>(Backgrounds.stringResource(R.string.total_amount, composerImpl),
                        ((Summary) summary.getValue()).finalTotal != null ? String.valueOf(((Summary) summary.getValue()).finalTotal) : "")});
        // The outer column takes the incoming modifier plus the screen's default modifier, with
        // children placed at the start and defaultSpacing between them.
        Modifier applyModifier = MathUtils.applyModifier(e_2.d(modifier2), MathUtils.defaultModifier(composerImpl));
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        float spacing = Dimens.defaultSpacing;
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.a(spacedBy, alignStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materialize = LayoutKt.materializerOf(applyModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        // On first composition the composer is inserting, so a new layout node is created. On
        // recomposition, useNode reuses the node already in the tree instead of building it again.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Sets the measure policy and the composition locals on the node each pass, so changed
        // spacing or locals reach the existing node.
        ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeNodes.set(composerImpl, currentCompositionLocalMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the stored hash differs.
        // Equal hashes skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        c1_2.d(0, materialize, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Inner column padded by the same spacing, holding the scrollable form content.
        Modifier paddedModifier = d_2.f(companion, spacing);
        Arrangement.HorizontalOrVertical spacedBy2 = Arrangement.INSTANCE.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy2 = ColumnKt.a(spacedBy2, alignStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl materialize2 = LayoutKt.materializerOf(paddedModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.set(composerImpl, columnPolicy2, setMeasurePolicy);
        ComposeNodes.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
            ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        // Applies the padded modifier to the inner column node before its children are emitted.
        materialize2.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Provider card fed from the current orderDetails value. A new emission of the flow
        // redraws it.
        ShopCardsKt.ProviderDetailCard(null, (ProviderDetails) orderDetails.getValue(), composerImpl, 64, 1);
        String orderDataTitle = Backgrounds.stringResource(R.string.order_data, composerImpl);
        TitleTextKt.TitleText(orderDataTitle, null, 0, 0L, null, 0, composerImpl, 0, 62);
        DividerKt.AppDivider(null, composerImpl, 0, 1);
        String addressLabel = Backgrounds.stringResource(R.string.delivery_address, composerImpl);
        composerImpl.startReplaceableGroup(-252317637);
        // mapDesc may be null or empty. Both cases show the "please select delivery address"
        // prompt, and any other text is shown as is.
        String mapDesc = ((Address2) address.getValue()).mapDesc;
        String addressText = (mapDesc != null && mapDesc.length() > 0)
                ? String.valueOf(((Address2) address.getValue()).mapDesc)
                : Backgrounds.stringResource(R.string.please_select_delivery_address, composerImpl);
        composerImpl.end(false);
        Integer locationIcon = R.drawable.ic_location;
        composerImpl.startReplaceableGroup(511388516);
        // The click lambda is remembered and rebuilt only when the step or open-flag state object
        // changes, which stops DropdownField from seeing a new lambda on every recomposition.
        boolean addressChanged = composerImpl.changed(step) | composerImpl.changed(showSheetState);
        Object addressClick = composerImpl.nextSlot();
        if (addressChanged || addressClick == empty) {
            addressClick = new Function0() {
                @Override
                public final Object invoke() {
                    // Writes the step before opening the sheet. Both writes happen in one
                    // callback, so the next recomposition sees "ADDRESS" together with the open
                    // flag.
                    step.setValue("ADDRESS");
                    CompleteOrderScreenKt.setBooleanState(showSheetState, true);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateValue(addressClick);
        }
        composerImpl.end(false);
        DropdownFieldKt.DropdownField(false, addressText, addressLabel, locationIcon, 0L, false, (Function0) addressClick, composerImpl, 6, 48);
        String dateLabel = Backgrounds.stringResource(R.string.delivery_date, composerImpl);
        composerImpl.startReplaceableGroup(-252317120);
        String date = (String) deliveryDate.getValue();
        // deliveryDate must hold a non-null String, because length() is called on it. An empty
        // string shows the date prompt instead.
        String dateText = date.length() == 0
                ? Backgrounds.stringResource(R.string.please_select_delivery_date, composerImpl) : date;
        composerImpl.end(false);
        Integer dateIcon = R.drawable.ic_time;
        composerImpl.startReplaceableGroup(511388516);
        boolean dateChanged = composerImpl.changed(step) | composerImpl.changed(showSheetState);
        Object dateClick = composerImpl.nextSlot();
        if (dateChanged || dateClick == empty) {
            dateClick = new Function0() {
                @Override
                public final Object invoke() {
                    // Same pattern as the address field: the date step is chosen first and then
                    // the sheet opens.
                    step.setValue("DATE");
                    CompleteOrderScreenKt.setBooleanState(showSheetState, true);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateValue(dateClick);
        }
        composerImpl.end(false);
        DropdownFieldKt.DropdownField(false, dateText, dateLabel, dateIcon, 0L, false, (Function0) dateClick, composerImpl, 6, 48);
        String timeLabel = Backgrounds.stringResource(R.string.delivery_time, composerImpl);
        composerImpl.startReplaceableGroup(-252316717);
        String time = (String) deliveryTime.getValue();
        // As with the date, an empty time shows the prompt, and any other value is shown as
        // entered.
        String timeText = time.length() == 0
                ? Backgrounds.stringResource(R.string.please_select_delivery_time, composerImpl) : time;
        composerImpl.end(false);
        Integer timeIcon = R.drawable.ic_time;
        composerImpl.startReplaceableGroup(511388516);
        boolean timeChanged = composerImpl.changed(step) | composerImpl.changed(showSheetState);
        Object timeClick = composerImpl.nextSlot();
        if (timeChanged || timeClick == empty) {
            timeClick = new Function0() {
                @Override
                public final Object invoke() {
                    // Opens the sheet at the "TIME" step, which the sheet switch maps to the time
                    // picker.
                    step.setValue("TIME");
                    CompleteOrderScreenKt.setBooleanState(showSheetState, true);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateValue(timeClick);
        }
        composerImpl.end(false);
        DropdownFieldKt.DropdownField(false, timeText, timeLabel, timeIcon, 0L, false, (Function0) timeClick, composerImpl, 6, 48);
        String notesValue = (String) notes.getValue();
        String notesLabel = Backgrounds.stringResource(R.string.notes, composerImpl);
        String notesHint = Backgrounds.stringResource(R.string.please_fill_notes, composerImpl);
        // Not remembered, so a new lambda is made on each recomposition. Typed text goes to
        // notesInput, and the notes field shows whatever the notes flow emits back.
        Function1 onNotesChange = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String value = (String) obj;
                model.notesInput.setValue(value);
                return Unit.INSTANCE;
            }
        };
        FilledTextFieldKt.FilledTextField(null, notesLabel, notesValue, notesHint, false, onNotesChange, composerImpl, 0, 17);
        String paymentLabel = Backgrounds.stringResource(R.string.payment_method, composerImpl);
        int paymentRes;
        // A payment counts as chosen when its id is set, and then its title is used as a string
        // resource id. With no id, the prompt resource is used. Each branch opens its own group,
        // and the shared end() follows stringResource.
        if (((Payment) payment.getValue()).id != null) {
            composerImpl.startReplaceableGroup(-252316002);
            Integer nameRes = ((Payment) payment.getValue()).title;
            // Throws NullPointerException when a payment has an id but no title resource.
            Intrinsics.checkNotNull(nameRes);
            paymentRes = nameRes;
        } else {
            composerImpl.startReplaceableGroup(-252315960);
            paymentRes = R.string.please_select_payment_method;
        }
        String paymentText = Backgrounds.stringResource(paymentRes, composerImpl);
        composerImpl.end(false);
        Integer cardIcon = R.drawable.ic_credit_card;
        composerImpl.startReplaceableGroup(511388516);
        boolean paymentChanged = composerImpl.changed(step) | composerImpl.changed(showSheetState);
        Object paymentClick = composerImpl.nextSlot();
        if (paymentChanged || paymentClick == empty) {
            paymentClick = new Function0() {
                @Override
                public final Object invoke() {
                    // Opens the sheet at "PAYMENT", which shows the payment selection dialog.
                    step.setValue("PAYMENT");
                    CompleteOrderScreenKt.setBooleanState(showSheetState, true);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateValue(paymentClick);
        }
        composerImpl.end(false);
        DropdownFieldKt.DropdownField(false, paymentText, paymentLabel, cardIcon, 0L, false, (Function0) paymentClick, composerImpl, 6, 48);
        String couponValue = (String) couponCode.getValue();
        // Apply does nothing while the coupon state is empty. Otherwise it sends a CouponEvent
        // with the code and the order total as text. The total comes from orderDetails' summary,
        // not from the summary flow used for the rows.
        Function1 onApplyCoupon = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Reads the coupon state at the moment of the click and ignores the callback
                // argument, so the code sent is the last one the flow emitted.
                if (((String) couponCode.getValue()).length() > 0) {
                    Summary orderSummary;
                    CompleteOrderEvent.CouponEvent event = new CompleteOrderEvent.CouponEvent((String) couponCode.getValue(),
                            String.valueOf((orderSummary = ((ProviderDetails) orderDetails.getValue()).summary) != null ? orderSummary.totalPrice : null));
                    model.onAction(event);
                }
                return Unit.INSTANCE;
            }
        };
        // Typed coupon text goes to couponCodeInput, and the field shows the couponCode flow's
        // value.
        Function1 onCouponChange = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String value = (String) obj;
                model.couponCodeInput.setValue(value);
                return Unit.INSTANCE;
            }
        };
        CouponCodeFieldKt.couponCodeField(null, couponValue, onApplyCoupon, onCouponChange, composerImpl, 0, 1);
        String orderSummaryTitle = Backgrounds.stringResource(R.string.order_summary, composerImpl);
        TitleTextKt.TitleText(orderSummaryTitle, null, 0, 0L, null, 0, composerImpl, 0, 62);
        DividerKt.AppDivider(null, composerImpl, 0, 1);
        composerImpl.startReplaceableGroup(-1168875975);
        // One Row per summary pair, in array order, each spanning the column width, with the label
        // first and the amount after it.
        for (Pair pair : (List<Pair>) summaryRows) {
            Modifier rowModifier = e_2.e(companion);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodes.set(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            c1_2.d(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composerImpl, null, (String) pair.getFirst());
            String currency = Backgrounds.stringResource(R.string.saudi_currency, composerImpl);
            // Appends the currency label after a space. For example, "120" becomes "120 " plus the
            // currency, while a null field shows only a space and the currency.
            String amountText = pair.getSecond() + " " + currency;
            Modifier amountModifier = e_2.e(companion);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true gives the amount all the width left after the label, so
            // amounts line up in a column.
            SmallLabelTextKt.SmallLabelText(6, 0, 0, 44, 0L, 0L, composerImpl, amountModifier.then(new LayoutWeightElement(1.0f, true)), amountText);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Content of the checkout card: a VAT note above the checkout button. It takes the
        // modifier the card passes in and forwards it to the button.
        Function3 checkoutBar = new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Modifier buttonModifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Dirty flags for the modifier argument: 4 if it changed, 2 if it is the same.
                // With an unchanged modifier, the 18 check under 0x5b lets the bar skip
                // recomposition.
                int dirty = (changed2 & 0xe) == 0 ? changed2 | (composer2.changed(buttonModifier) ? 4 : 2) : changed2;
                if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion2 = Modifier.Companion;
                    MeasurePolicy barPolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int barKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap barLocalMap = composer2.getCurrentCompositionLocalMap();
                    Function0 barConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl barContent = LayoutKt.materializerOf(companion2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(barConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(composer2, barPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composer2, barLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 barSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), barKeyHash)) {
                        m_2.c(barKeyHash, composer2, barKeyHash, barSetKeyHash);
                    }
                    barContent.invoke(new SkippableUpdater<>(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    SmallLabelTextKt.SmallLabelText(3, 0, 6, 44, 0L, 0L, composer2, e_2.e(companion2),
                            Backgrounds.stringResource(R.string.prices_include_vat, composer2));
                    // The submit action is given the model plus the state objects, not their
                    // current values, for date, time, address, payment, order details, notes and
                    // coupon, and also the step and open flag.
                    ButtonComponents.PrimaryButton(buttonModifier, Backgrounds.stringResource(R.string.checkout, composer2), null, 0L, 0L, null,
                            new CompleteOrderSubmitAction(model, (k0.w3_2) deliveryDate, (k0.t1_2) step, (k0.t1_2) showSheetState, (k0.w3_2) deliveryTime, (k0.w3_2) address, (k0.w3_2) payment, (k0.w3_2) orderDetails, (k0.w3_2) notes, (k0.w3_2) couponCode),
                            composer2, dirty & 0xe, 60);
                    c1_2.e(composer2);
                }
                return Unit.INSTANCE;
            }
        };
        // The checkout bar is wrapped as a composable lambda and handed to the card, outside the
        // inner scrolling column.
        ButtonComponents.Card(null, ComposableLambdaKt.b(composerImpl, 1100478827, checkoutBar), composerImpl, 48, 1);
        composerImpl.startReplaceableGroup(-1076420174);
        // The sheet and its content exist only while the flag is true. Setting it false removes
        // the sheet and whatever step screen it held from composition.
        if ((Boolean) showSheetState.getValue()) {
            Function2 sheetContent = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String currentStep = (String) step.getValue();
                        // A Java switch on a String: the hash code picks the case and equals
                        // confirms it. A step whose hash collides but whose text differs falls
                        // into the empty group.
                        int hashCode = currentStep.hashCode();
                        // hash codes of "ADDRESS", "PAYMENT", "DATE", "TIME" and "ORDER_COMPLETED"
                        switch (hashCode) {
                            case -429709356:
                                if (!currentStep.equals("ADDRESS")) {
                                    composer2.startReplaceableGroup(-252310778);
                                    break;
                                }
                                // The address screen gets an action holding the model and the open
                                // flag, so picking an address can store it and close the sheet.
                                composer2.startReplaceableGroup(-252311721);
                                AddressScreenKt.AddressScreen(null, new SelectAddressAction(model, (k0.t1_2) showSheetState), composer2, 0, 1);
                                break;
                            case -68698650: {
                                if (!currentStep.equals("PAYMENT")) {
                                    composer2.startReplaceableGroup(-252310778);
                                    break;
                                }
                                composer2.startReplaceableGroup(-252311061);
                                Payment selectedPayment = (Payment) payment.getValue();
                                // The dismiss action is remembered and rebuilt only when the
                                // open-flag state object changes.
                                composer2.startReplaceableGroup(1157296644);
                                boolean dismissChanged = composer2.changed(showSheetState);
                                Object paymentDismiss = composer2.rememberedValue();
                                if (dismissChanged || paymentDismiss == Composer.Companion.getEmpty()) {
                                    paymentDismiss = new CloseDialogAction((k0.t1_2) showSheetState);
                                    composer2.updateRememberedValue(paymentDismiss);
                                }
                                composer2.endReplaceableGroup();
                                // The dialog shows the currently selected payment.
                                // SetPaymentAction receives the model and the flag so a choice can
                                // be saved and the sheet closed.
                                PaymentMethodsKt.PaymentSelectionDialog(selectedPayment, (zf.a_2) paymentDismiss, new SetPaymentAction(model, (k0.t1_2) showSheetState), composer2, 8);
                                break;
                            }
                            case 2090926:
                                if (!currentStep.equals("DATE")) {
                                    composer2.startReplaceableGroup(-252310778);
                                    break;
                                }
                                composer2.startReplaceableGroup(-252311506);
                                // The date picker's action holds the model and the open flag.
                                DatePickerKt.DatePickerScreen(new SetDeliveryDateAction(model, (k0.t1_2) showSheetState), composer2, 0);
                                break;
                            case 2575053:
                                if (!currentStep.equals("TIME")) {
                                    composer2.startReplaceableGroup(-252310778);
                                    break;
                                }
                                composer2.startReplaceableGroup(-252311285);
                                // The time picker also receives an action built from the model and
                                // the open flag.
                                TimePickerKt.TimePicker(new SetNotesAction(model, (k0.t1_2) showSheetState), composer2, 0);
                                break;
                            case 745205338: {
                                if (!currentStep.equals("ORDER_COMPLETED")) {
                                    composer2.startReplaceableGroup(-252310778);
                                    break;
                                }
                                composer2.startReplaceableGroup(-252312843);
                                // The success screen gets two actions that share the composition's
                                // coroutine scope. One also holds the completed-order state.
                                OrderSuccessScreenKt.OrderSuccessScreen(null,
                                        new CompleteOrderLaunchAction((ri.d0_2) coroutineScope, model, (k0.t1_2) showSheetState, (k0.w3_2) completedOrder),
                                        new OrderLaunchAction((ri.d0_2) coroutineScope, model, (k0.t1_2) showSheetState), composer2, 0, 1);
                                break;
                            }
                            default:
                                // Default branch: for example, the initial step "" has hash code
                                // 0, matches no case and opens an empty group, so the sheet shows
                                // nothing.
                                composer2.startReplaceableGroup(-252310778);
                                break;
                        }
                        // Closes whichever group the chosen branch opened. Every path, the default
                        // included, opens exactly one group, so this end always has a matching
                        // start.
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            };
            Function0 onDismiss = new Function0() {
                @Override
                public final Object invoke() {
                    // Dismissing the sheet on the completed-order step does not just hide it. It
                    // launches CompleteOrderSubmit on the composition scope with the model, the
                    // open flag and the completed-order state. Any other step simply closes the
                    // sheet.
                    boolean completed = Intrinsics.areEqual((String) step.getValue(), "ORDER_COMPLETED");
                    if (completed) {
                        CompleteOrderSubmit closeTask = new CompleteOrderSubmit(model, showSheetState, completedOrder, null);
                        Launcher.launch(coroutineScope, null, 0, closeTask, 3);
                    } else {
                        CompleteOrderScreenKt.setBooleanState(showSheetState, false);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The sheet content is wrapped as a composable lambda. onDismiss runs when the user
            // closes the sheet.
            ModalBottomSheetKt.ModalBottomSheet(ComposableLambdaKt.b(composerImpl, 1009307130, sheetContent), null, onDismiss, composerImpl, 6, 2);
        }
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: recomposes with the same model, states and resolved modifier, with
            // bit 0 set in changed.
            endRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CompleteOrderScreenKt.CompleteOrderContent(model, sheetStep, showSheet, modifier2, composer2, p_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Watches the view model's UI state and reacts to the event carried by its data. It needs the
     * same step and open-flag states that CompleteOrderScreen gave the form.
     */
    public static final void ShowCouponResult(final CompleteOrderViewModel model, final MutableState<String> sheetStep, final MutableState<Boolean> showSheet, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(380562839);
        // Every new UiState recomposes this function and passes the value into BaseStateContent.
        State result = Backgrounds.collectAsState(model.uiState, composerImpl);
        // The Android context from the composition is captured for the toast below.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function3 content = new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                UiState uiState = (UiState) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // These casts require a UiState.Data carrying a CompleteOrderResult. Any other
                // state or data type throws ClassCastException here.
                CompleteOrderState data = (CompleteOrderState) ((UiState.Data) uiState).value;
                OrderEffectType type = data.event;
                // Only SENT and COUPON events are handled. Any other event type draws nothing.
                if (type == OrderEffectType.SENT) {
                    Unit unit = Unit.INSTANCE;
                    composer2.startReplaceableGroup(511388516);
                    boolean stepChanged = composer2.changed(sheetStep);
                    boolean anyChanged = stepChanged | composer2.changed(showSheet);
                    Object sentEffect = composer2.rememberedValue();
                    if (anyChanged || sentEffect == Composer.Companion.getEmpty()) {
                        // The effect is remembered and rebuilt only when either state object
                        // changes. It gets the step and open flag so it can drive the sheet.
                        sentEffect = new CompleteOrderCompletedEffect((k0.t1_2) sheetStep, (k0.t1_2) showSheet, null);
                        composer2.updateRememberedValue(sentEffect);
                    }
                    composer2.endReplaceableGroup();
                    EffectsKt.e(unit, (Function2) sentEffect, composer2);
                } else if (type == OrderEffectType.COUPON) {
                    String message = data.msg;
                    composer2.startReplaceableGroup(1157296644);
                    Object shownResult = composer2.rememberedValue();
                    // The last data object this group handled is kept in the slot and compared by
                    // identity. The same instance on recomposition shows no toast again, while a
                    // new instance with the same text does.
                    if (shownResult != data) {
                        composer2.updateRememberedValue(data);
                        if (TextUtils2.hasText(message)) {
                            // Duration 0 is Toast.LENGTH_SHORT. A null or blank message is not
                            // shown, but it is still recorded as handled.
                            Toast.makeText(context, message, 0).show();
                        }
                    }
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        };
        // BaseStateContent gets the current state, the model's navigator and the content lambda
        // above. That lambda handles the data cases.
        PagingScreensKt.BaseStateContent((UiState) result.getValue(), model.getNavigator(), null, false, null, null, null, null,
                ComposableLambdaKt.b(composerImpl, -15266857, content), composerImpl, 100666440, 244);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: recomposes this observer with the same model and states, with bit 0
            // set in changed.
            endRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = p_2.updateChangedFlags(changed | 1);
                    CompleteOrderScreenKt.ShowCouponResult(model, sheetStep, showSheet, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Writes the sheet open flag. Click handlers and the non-completed dismiss path use it to open
     * or close the sheet.
     */
    public static final void setBooleanState(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
