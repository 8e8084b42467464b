/*
 * Renders the saved-addresses screen and its delete confirmation as composable functions.
 * AddressesScreen resolves its view model, taking it from the ViewModelStoreOwner when the caller
 * defaults it. It then reads the view model's ui state, paged addresses and address flow,
 * optionally seeds addressState from a JSON argument, and passes the paged list to
 * AddressesContent. AddressesContent draws each row and remembers two states across
 * recompositions: an Address2 and a Boolean that gates a confirmation bottom sheet. Both are
 * shared with the row and sheet handlers. Each function stores a restart lambda that calls the
 * function again with the arguments it resolved.
 */
package com.valmenex.logic.presentation.user.addresses;

import app.address2.Address2;

import androidx.activity.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.common.compose.FlowLifecycleKt;
import app.common.compose.JsonKt;

import app.address.AddressItemKt;
import app.address.AddressState;
import app.address.EventType;

import app.dialogs.DialogsKt;

import k0.e0_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import paging2.PagingScreensKt;

import app.order.status.ModalBottomSheetKt;

import app.state.UiState;

import unnamed.ComposeHelpersKt;

import app.util.AppUtils;
import app.util.Backgrounds;

public final class AddressesScreenKt {
    /**
     * str is an optional JSON-encoded Address2. In i2, bit 1 set makes str null, and bit 2 set
     * makes the view model come from the ViewModelStoreOwner instead of the argument.
     */
    public static final void AddressesScreen(String str, AddressViewModel addressViewModel, Composer composer, final int i, final int i2) {
        int i4 = i;
        ComposerImpl composerImpl = composer.startRestartGroup(1641138521);
        int strDefault = i2 & 1;
        String str2;
        if (strDefault != 0) {
            i4 = i | 6;
            str2 = str;
        } else if ((i & 14) == 0) {
            str2 = str;
            i4 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            str2 = str;
        }
        int viewModelDefault = i2 & 2;
        AddressViewModel addressViewModel2;
        // The body is skipped only when the view model slot is defaulted, the flag test passes and
        // the composer is skipping; in that case the passed view model is kept as it is.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? i4 | 16 : i4) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            addressViewModel2 = addressViewModel;
        } else {
            composerImpl.startDefaults();
            // If bit 1 of i is set and the composer's defaults are still valid, the arguments are
            // kept as passed and no defaults are recomputed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                addressViewModel2 = addressViewModel;
            } else {
                str2 = strDefault != 0 ? null : str2;
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                    // Without an owner no view model can be obtained, so composition stops with
                    // IllegalStateException instead of continuing with null.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    addressViewModel2 = (AddressViewModel) ComposeHelpersKt.obtainViewModel(owner, composerImpl, 564614654, AddressViewModel.class, owner, composerImpl, false, false);
                } else {
                    addressViewModel2 = addressViewModel;
                }
            }
            composerImpl.endDefaults();
            final State uiState = FlowExtKt.a(addressViewModel2.uiState, composerImpl);
            final LazyPagingItems pagingItems = LazyPagingItemsKt.a(FlowLifecycleKt.collectWhenStarted(addressViewModel2.addresses, composerImpl), composerImpl);
            final State addressFlowState = FlowExtKt.a(addressViewModel2.addressFlow, composerImpl);
            // Restore the address passed in as JSON, ignoring malformed input
            if (str2 != null) {
                try {
                    Json json = JsonKt.json;
                    // Uses the same Json instance and serializer lookup that AddressActionLambda
                    // uses for encoding, so a string produced there decodes here.
                    Address2 address2 = (Address2) json.decodeFromString(Backgrounds.serializer(json.getSerializersModule(), Reflection.typeOf(Address2.class)), str2);
                    // addressState is written only when decoding succeeds with a non-null result;
                    // any decoding exception leaves the earlier value in place.
                    if (address2 != null) {
                        addressViewModel2.addressState.setValue(address2);
                    }
                } catch (Throwable unused) {
                }
            }
            @DebugMetadata(c = "com.example.logic.presentation.user.addresses.AddressesScreenKt$AddressesScreen$2", f = "AddressesScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshAddresses extends SuspendLambda implements Function2<Object, Object, Object> {
                RefreshAddresses(Continuation<? super RefreshAddresses> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new RefreshAddresses((Continuation) completion);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((RefreshAddresses) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(obj);
                    pagingItems.refresh();
                    return Unit.INSTANCE;
                }
            }
            // Passes the current addressFlow value together with a new RefreshAddresses instance;
            // the value is read from the collected state on each composition.
            EffectsKt.e((Address2) addressFlowState.getValue(), new RefreshAddresses(null), composerImpl);
            int pagingItemsFlag = LazyPagingItems.f;
            // AddressesContent draws its rows from the same pagingItems object that
            // RefreshAddresses and the event handler below refresh, so a refresh in either place
            // reloads the visible list.
            AddressesContent(pagingItems, addressViewModel2, composerImpl, 72);
            PagingScreensKt.BaseStateContent((UiState) uiState.getValue(), addressViewModel2.router, null, false, null, null, null, null, ComposableLambdaKt.b(composerImpl, 600897433, new Function3() {

                class WhenMappings {
                    public static final int[] $EnumSwitchMapping$0;

                    static {
                        // Built once, when WhenMappings is first used. It is indexed by EventType
                        // ordinal, so the lookup below is a single array read, and every entry
                        // that is not set stays 0.
                        int[] iArr = new int[EventType.values().length];
                        try {
                            iArr[EventType.ADDRESSES.ordinal()] = 1;
                        } catch (NoSuchFieldError unused) {
                        }
                        iArr[EventType.REMOVE_ADDRESS.ordinal()] = 1;
                        $EnumSwitchMapping$0 = iArr;
                    }
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    UiState it = (UiState) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "res");
                    w1_2 compositionLocal = e0_2.a;
                    // Requires the UiState passed in to be a UiState.Data whose value is an
                    // AddressState; any other UiState fails here with ClassCastException.
                    AddressState addressState = (AddressState) ((UiState.Data) it).value;
                    // ADDRESSES and REMOVE_ADDRESS events reload the list. Other events map to 0
                    // and are ignored.
                    if (WhenMappings.$EnumSwitchMapping$0[addressState.eventType.ordinal()] == 1) {
                        pagingItems.refresh();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 100666440, 244);
        }
        // When a scope is returned, it receives a lambda that calls AddressesScreen again with the
        // resolved str2, the resolved view model and the original i2.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // str2 and addressViewModel2 are reassigned above, so they must be copied to final
            // locals before the anonymous class can capture them.
            final String finalStr = str2;
            final AddressViewModel finalViewModel = addressViewModel2;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    AddressesScreenKt.AddressesScreen(finalStr, finalViewModel, composer2, p_2.y(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the paged address rows and, while the Boolean state is true, a bottom sheet asking the
     * user to confirm deleting an address. The parameter named modifier is the LazyPagingItems of
     * Address2 that supplies the rows.
     */
    public static final void AddressesContent(final LazyPagingItems<Address2> modifier, final AddressViewModel addressViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1591439367);
        composerImpl.startReplaceableGroup(-492369756);
        Object i0 = composerImpl.i0();
        Object empty = Composer.Companion.a;
        // The Address2 state is created only when the value read back equals empty, so the same
        // state object survives recomposition. Its first value is an Address2 built from nulls.
        if (i0 == empty) {
            i0 = Backgrounds.mutableStateOf(new Address2(null, null, null, null, null, 63));
            composerImpl.Q0(i0);
        }
        composerImpl.Y(false);
        final MutableState mutableState = (MutableState) i0;
        composerImpl.startReplaceableGroup(-492369756);
        Object i02 = composerImpl.i0();
        // Same remember pattern for the sheet flag. It starts false, so no sheet shows on first
        // composition.
        if (i02 == empty) {
            i02 = Backgrounds.mutableStateOf(Boolean.FALSE);
            composerImpl.Q0(i02);
        }
        composerImpl.Y(false);
        final MutableState mutableState2 = (MutableState) i02;
        int pagingItemsFlag = LazyPagingItems.f;
        PagingScreensKt.PagingContent(modifier, addressViewModel.router, null, null, false, false, null, ComposableLambdaKt.b(composerImpl, 985134320, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Address2 it = (Address2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                w1_2 compositionLocal = e0_2.a;
                // Each row gets three handlers. AddressActionLambda opens the edit screen for this
                // address, SelectAddressAction receives the address and both remembered states,
                // and AddressClickHandler receives the view model.
                AddressItemKt.AddressItem(it, new AddressActionLambda(addressViewModel, it), new SelectAddressAction(it, mutableState, mutableState2), new AddressClickHandler(addressViewModel), composer2, 8, 0);
                return Unit.INSTANCE;
            }
        }), composerImpl, (i & 14) | 12582984, 124);
        // Reading the flag during composition makes this function recompose when the flag changes,
        // which adds or removes the sheet.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            ComposableLambda sheetContent = ComposableLambdaKt.b(composerImpl, 1846798370, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if ((intValue & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String message = Backgrounds.stringResource(com.aait.hala_app.R.string.are_you_sure_deleting_address, composer2);
                        composer2.startReplaceableGroup(1157296644);
                        // The dismiss action is rebuilt only when the flag state differs from the
                        // last pass or g equals the same empty marker used above. Otherwise the
                        // remembered DismissDialogAction is reused.
                        final MutableState<Boolean> mutableState3 = mutableState2;
                        boolean changed = composer2.changed(mutableState3);
                        Object g = composer2.rememberedValue();
                        if (changed || g == Composer.Companion.a) {
                            g = new DismissDialogAction(mutableState3);
                            composer2.updateRememberedValue(g);
                        }
                        composer2.endReplaceableGroup();
                        // ConfirmAddressHandler receives the Address2 state, the sheet flag and
                        // the view model, while the dismiss action receives only the flag.
                        DialogsKt.showConfirmDialog(null, message, com.aait.hala_app.R.drawable.ic_close, (Function0) g, new ConfirmAddressHandler((k0.MutableState) mutableState, (k0.MutableState) mutableState3, addressViewModel), composer2, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            });
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableState2);
            Object i03 = composerImpl.i0();
            if (changed || i03 == empty) {
                // Dismissing the sheet sets the flag to false, and because of the flag check
                // above, the next recomposition then leaves the sheet out.
                i03 = new Function0() {
                    @Override
                    public final Object invoke() {
                        Boolean bool = Boolean.FALSE;
                        mutableState2.setValue(bool);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.Q0(i03);
            }
            composerImpl.Y(false);
            ModalBottomSheetKt.BottomSheet(sheetContent, null, (Function0) i03, composerImpl, 6, 2);
        }
        // The stored lambda calls AddressesContent again with the same list and view model when
        // this scope restarts.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    AddressesScreenKt.AddressesContent(modifier, addressViewModel, composer2, p_2.y(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
