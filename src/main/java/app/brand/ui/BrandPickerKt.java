/*
 * Builds the brand picker. BrandPicker resolves a BrandViewModel, reads its state and hands it to
 * BaseStateContent, which shows either the loading lambda or, for data, SuccessContent.
 * SuccessContent takes the brands out of the BrandState and passes them to BrandList, which
 * remembers one search text state and fills a LazyColumn through CityListContent. Both functions
 * close their restart group and register a block that recomposes them with the same arguments.
 */
package app.brand.ui;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

import com.valmenex.component.brand.BrandViewModel;

import app.city.BrandState;
import app.model.Brand;
import app.state.UiState;
import app.util.Backgrounds;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import stdlib.Unit;

import collections.CollectionsUtils;

import functions.Consumer;
import functions.Function2;
import functions.Function3;

import unnamed.ComposeHelpersKt;
import viewmodel.LocalViewModelStoreOwner;

import paging2.PagingScreensKt;
import composable.ComposableLambdaKt;
import lazy.LazyDslKt;

public final class BrandPickerKt {
    /**
     * selectedBrand and selectBrand must be non-null. The model argument is replaced whenever bit
     * 2 of defaults is set.
     */
    public static final void BrandPicker(final Brand selectedBrand, BrandViewModel model, final Consumer<? super Brand, Unit> selectBrand, Composer composer, final int changed, final int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(selectedBrand, "selectedBrand");
        Intrinsics.checkNotNullParameter(selectBrand, "selectBrand");
        ComposerImpl composerImpl = composer.startRestartGroup(-1530935697);
        // Bit 2 of defaults means no model was supplied; defaults 2 takes this branch, while
        // defaults 0 keeps the caller's model.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
            // With no owner in the composition, no view model can be obtained, so the picker fails
            // with IllegalStateException.
            if (current == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            final BrandViewModel brandViewModel = (BrandViewModel) ComposeHelpersKt.obtainViewModel(current, composerImpl, 564614654, BrandViewModel.class, current, composerImpl, false, false);
            model = brandViewModel;
            // -113 is ~112, so bits 4 to 6 of changed are cleared; for example 0x7F becomes 0x0F.
            flags = changed & -113;
        } else flags = changed;
        // Content for the data state. It casts its argument to UiState.Data holding a BrandState,
        // so it must only be called with data, or the cast throws.
        final class SuccessContent extends Lambda implements Function3 {
            public SuccessContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                UiState it = (UiState) o;
                Composer internalComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(it, "res");
                // When bits 1 to 3 are zero, the composer's own change check on the state fills
                // them with 4 or 2. The body is skipped only when the masked value equals 18 and
                // the composer is skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (internalComposer.changed(it) ? 4 : 2) : intValue) & 0x5b) == 18 && internalComposer.skipping()) {
                    internalComposer.skipToGroupEnd();
                } else {
                    ArrayList brands = CollectionsUtils.toArrayList((Collection) ((BrandState) ((UiState.Data) it).value).brands);
                    BrandPickerKt.BrandList(brands, selectedBrand, selectBrand, internalComposer, (flags & 896) | 72);
                }
                return Unit.INSTANCE;
            }
        }
        // The current value of model.state is read along with model.flags.
        // ComposableSingletons.loadingIndicator and SuccessContent are the two content slots given
        // to BaseStateContent.
        PagingScreensKt.BaseStateContent((UiState) Backgrounds.collectAsState(model.state, composerImpl).getValue(), model.flags, null, false, null, ComposableSingletons.loadingIndicator, null, null, ComposableLambdaKt.composableLambda(composerImpl, -77441873, new SuccessContent()), composerImpl, 100863040, 212);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) return;
        // The model in use, whether passed in or just obtained, is captured for the restart block.
        final BrandViewModel viewModel = model;
        // Recomposes this picker with the same arguments.
        final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                // defaults is passed unchanged, so when bit 2 was set, the view model is looked up
                // again on restart instead of using the captured one.
                BrandPickerKt.BrandPicker(selectedBrand, viewModel, selectBrand, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.block = new RestartBlock();
    }

    /**
     * Keeps one search state across recompositions and lays out the brands in a LazyColumn.
     * cities, selected, onSelect and changed go straight to CityListContent and to the restart
     * block.
     */
    public static final void BrandList(List cities, Brand selected, Consumer onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2107343762);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.nextSlot();
        // The Empty sentinel appears only on the first composition at this slot. The state is
        // therefore created once, and later runs keep whatever text was typed.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = Backgrounds.mutableStateOf(new TextFieldValue("", 0L, 6));
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.end(false);
        final MutableState searchState = (MutableState) rememberedValue;
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new CityListContent(cities, searchState, selected, onSelect, changed), composerImpl, 0, 255);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) return;
        // Registered after endRestartGroup, so a later invalidation reruns BrandList with the same
        // list and callback.
        scopeUpdateScope.block = new BrandListLambda(cities, selected, onSelect, changed);
    }
}
