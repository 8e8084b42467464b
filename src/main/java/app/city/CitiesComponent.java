/*
 * Composable city picker tied to CityViewModel. CitiesComponent sets the country on the view model
 * and loads either one country's cities or all cities from an effect. It then hands the current
 * UiState to PagingScreensKt.BaseStateContent, whose data content copies the CityState cities into
 * CitiesComponentList. CitySheet keeps a Boolean state and, only while it is true, shows
 * CitiesComponent inside ModalBottomSheet, clearing that state on dismissal or when a city is
 * picked. CitiesComponentList keeps a search state across calls and passes it, with the cities and
 * the click handler, to CityListContent; each function registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.city;

import app.util.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.model.City;
import app.country.CountryCode;
import app.navigation.NavigationController;
import app.order.status.ModalBottomSheetKt;
import app.state.UiState;

import com.valmenex.component.city.CityViewModel;

import java.util.Collection;
import java.util.List;

import k0.a1_2;
import k0.n2_2;
import k0.w3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import paging2.PagingScreensKt;

import unnamed.ComposeHelpersKt;

public final class CitiesComponent {
    public static final void CitiesComponent(
            City selectedCity,
            CountryCode country,
            CityViewModel viewModel,
            Function1<? super City, Unit> selectCity,
            k0.j_2 composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
        Intrinsics.checkNotNullParameter(selectCity, "selectCity");
        // restartGroup is used for every later call in this function and, through b0 at the end,
        // for registering the restart lambda.
        k0.k_2 restartGroup = composer.v(51002655);
        // Bit 2 of defaults marks country as not supplied, so null is used and the effect below
        // launches LoadCitiesBlock with no country id.
        CountryCode selectedCountry = (defaults & 2) != 0 ? null : country;
        int dirty;
        CityViewModel cityViewModel;
        // Bit 4 of defaults marks viewModel as not supplied. The view model is then fetched
        // through the ViewModelStoreOwner, and this throws IllegalStateException when no owner is
        // available.
        if ((defaults & 4) != 0) {
            restartGroup.f(-550968255);
            k0_2 storeOwner = a4.a_2.a(restartGroup);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            cityViewModel = (CityViewModel) ComposeHelpersKt.obtainViewModel(storeOwner, restartGroup, 564614654,
                    CityViewModel.class, storeOwner, restartGroup, false, false);
            // When the view model was fetched here, the 0x380 bits of changed are cleared before
            // dirty is used below.
            dirty = changed & ~0x380;
        } else {
            cityViewModel = viewModel;
            dirty = changed;
        }
        // This launch runs each time this body runs, not only once.
        cityViewModel.launch(new SetCountrySuspend(null));
        // The holder is read once, at getValue below, to get the UiState passed to
        // BaseStateContent.
        w3_2 uiStateHolder = s0_2.w(cityViewModel.uiState, restartGroup);
        // reads the local context; the value itself is not used
        Context context = (Context) restartGroup.J(q0_2.b_4);
        @DebugMetadata(c = "com.valmenex.component.city.CitiesComponentKt$CitiesComponent$1", f = "CitiesComponent.kt", l = {}, m = "invokeSuspend")
        final class LoadCitiesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            LoadCitiesEffect(Continuation<? super LoadCitiesEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadCitiesEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadCitiesEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Cities are loaded for one country only when both the country and its id are
                // non-null. Otherwise LoadCitiesBlock is launched with no country id.
                boolean noCountry = (selectedCountry != null ? selectedCountry.id : null) == null;
                if (!noCountry) {
                    // The id is passed in its String.valueOf form; for example, an id of 7 becomes
                    // "7".
                    String countryId = String.valueOf(selectedCountry != null ? selectedCountry.id : null);
                    cityViewModel.launch(new LoadCountryCitiesBlock(cityViewModel, countryId, null));
                } else {
                    cityViewModel.launch(new LoadCitiesBlock(cityViewModel, null));
                }
                return Unit.INSTANCE;
            }
        }
        // The effect key is the constant Unit.INSTANCE, which stays equal across calls, so the key
        // never changes from one call to the next.
        a1_2.e(Unit.INSTANCE, new LoadCitiesEffect(null), restartGroup);
        UiState uiState = (UiState) uiStateHolder.getValue();
        NavigationController navigation = cityViewModel.navigation;
        // Placeholder content from CityComposableSingletons, handed to BaseStateContent alongside
        // the data content.
        r0.a_2 defaultContent = CityComposableSingletons.placeholderLambda;
        final class CitiesStateContent extends Lambda implements Function3 {
            CitiesStateContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object state, Object composerArg, Object changedArg) {
                UiState result = (UiState) state;
                k0.j_2 contentComposer = (k0.j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(result, "res");
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.I(result) ? 4 : 2) : contentChanged)
                        & 0x5b) == 18 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    // Assumes result is a UiState.Data holding a CityState; any other UiState
                    // makes this cast throw ClassCastException. toMutableList hands
                    // CitiesComponentList a new list, not the state's own list.
                    List cities = CollectionsKt.toMutableList(
                            (Collection) ((CityState) ((UiState.Data) result).value).cities);
                    // Moves the 0x1c00 bits of dirty down to 0x380 and always sets 0x48. For
                    // example, dirty 0x400 gives 0x80 | 0x48 = 0xC8.
                    int listChanged = dirty >> 3 & 0x380 | 0x48;
                    CitiesComponent.CitiesComponentList(cities, selectedCity, selectCity, contentComposer, listChanged);
                }
                return Unit.INSTANCE;
            }
        }
        r0.a_2 content = r0.b_2.b(restartGroup, 155993823, new CitiesStateContent());
        PagingScreensKt.BaseStateContent(uiState, navigation, null, false, null, defaultContent, null, null, content,
                restartGroup, 100863040, 212);
        // b0 can return null, and in that case no restart lambda is registered.
        n2_2 scope = restartGroup.b0();
        if (scope != null) {
            final class CitiesComponentRestart extends Lambda implements Function2 {
                CitiesComponentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged. So when bit 4 was set, the cityViewModel
                    // passed here is ignored and the view model is fetched again. changed has 1
                    // or-ed in and goes through p_2.y.
                    CitiesComponent.CitiesComponent(selectedCity, selectedCountry, cityViewModel, selectCity,
                            restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CitiesComponentRestart();
        }
    }

    public static final void CitySheet(
            k0.t1_2<Boolean> showSheet,
            City selectedCity,
            CountryCode country,
            Function1<? super City, Unit> selectCity,
            k0.j_2 composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(showSheet, "showSheet");
        Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
        Intrinsics.checkNotNullParameter(selectCity, "selectCity");
        k0.k_2 restartGroup = composer.v(1469375949);
        CountryCode selectedCountry;
        // Bit 4 of defaults means country was not supplied, so null is forwarded and the inner
        // CitiesComponent launches LoadCitiesBlock.
        if ((defaults & 4) != 0) {
            selectedCountry = null;
        } else {
            selectedCountry = country;
        }
        restartGroup.f(-492369756);
        // The slot is filled with showSheet only while it still holds the empty marker
        // k0.j_2.a_2.a. Later calls keep using the first stored state, even if a different
        // showSheet is passed.
        Object remembered = restartGroup.i0();
        Object empty = k0.j_2.a_2.a;
        if (remembered == empty) {
            restartGroup.Q0(showSheet);
            remembered = showSheet;
        }
        restartGroup.Y(false);
        k0.t1_2 sheetState = (k0.t1_2) remembered;
        // While the state is false nothing is shown, but the restart registration below still
        // runs.
        if ((Boolean) sheetState.getValue()) {
            final class CitySheetContent extends Lambda implements Function2 {
                CitySheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 contentComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        contentComposer.f(511388516);
                        // The handler is rebuilt when sheetState or selectCity reports a change
                        // through I, or when the slot is still empty. Otherwise the stored
                        // DismissOnCitySelect is reused.
                        boolean sheetChanged = contentComposer.I(sheetState);
                        boolean selectChanged = sheetChanged | contentComposer.I(selectCity);
                        Object onSelect = contentComposer.g();
                        if (selectChanged || onSelect == k0.j_2.a_2.a) {
                            onSelect = new DismissOnCitySelect(sheetState, selectCity);
                            contentComposer.x(onSelect);
                        }
                        contentComposer.D();
                        // viewModel is null with defaults 4, so the inner call fetches the view
                        // model itself; country follows CitySheet's own defaults.
                        CitiesComponent.CitiesComponent(selectedCity, selectedCountry, null, (Function1) onSelect,
                                contentComposer, 72, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            r0.a_2 sheetContent = r0.b_2.b(restartGroup, -1663328856, new CitySheetContent());
            restartGroup.f(1157296644);
            boolean stateChanged = restartGroup.I(sheetState);
            Object onDismiss = restartGroup.i0();
            // Same caching as the select handler: a new dismiss lambda is stored only when
            // sheetState changed or the slot is empty.
            if (stateChanged || onDismiss == empty) {
                final class CitySheetDismiss extends Lambda implements Function0 {
                    CitySheetDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        // Dismissal only clears the shared state; no city is reported.
                        sheetState.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new CitySheetDismiss();
                restartGroup.Q0(onDismiss);
            }
            restartGroup.Y(false);
            ModalBottomSheetKt.ModalBottomSheet(sheetContent, null, (Function0) onDismiss, restartGroup, 6, 2);
        }
        n2_2 scope = restartGroup.b0();
        if (scope != null) {
            final class CitySheetRestart extends Lambda implements Function2 {
                CitySheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CitiesComponent.CitySheet(showSheet, selectedCity, selectedCountry, selectCity, restartComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CitySheetRestart();
        }
    }

    public static final void CitiesComponentList(
            List cities,
            City selectedCity,
            Function1 onCityClick,
            k0.j_2 composer,
            int changed
    ) {
        k0.k_2 restartGroup = composer.v(367566208);
        restartGroup.f(-492369756);
        // The search state is created only when the slot holds the empty marker, so its value
        // survives later calls of this function.
        Object remembered = restartGroup.i0();
        if (remembered == k0.j_2.a_2.a) {
            remembered = s0_2.e0(new c2.d0_2("", 0L, 6));
            restartGroup.Q0(remembered);
        }
        restartGroup.Y(false);
        k0.t1_2 searchState = (k0.t1_2) remembered;
        // All list content goes through CityListContent, including the cities, search state,
        // selection, click handler and changed flags.
        v.b_2.b(null, null, null, false, null, null, null, false,
                new CityListContent(cities, searchState, selectedCity, onCityClick, changed), restartGroup, 0, 255);
        n2_2 scope = restartGroup.b0();
        if (scope != null) {
            // A restart rebuilds the same arguments through CityListContentWrapper.
            scope.d = new CityListContentWrapper(cities, selectedCity, onCityClick, changed);
        }
    }
}
