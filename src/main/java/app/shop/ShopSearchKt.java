/*
 * Compose screens for searching shops. ShopSearchBar resolves its view model, obtaining one from
 * the current ViewModelStoreOwner when the caller passes none. If the argument is "filter", it
 * sends the current Filter straight to the filter route; otherwise it decodes any other non-blank
 * argument into priceRangeState and renders ShopSearchScreen. ShopSearchScreen observes the search
 * query, the pagination filter and the shop paging flow, and lays out a search field above a
 * paging list of clickable shop cards. Typed text goes back into mutableSearchQuery. Each
 * composable registers a restart lambda that calls it again with the same captured arguments.
 */
package app.shop;

import app.util.s0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;

import com.aait.hala_app.R;
import com.valmenex.logic.presentation.user.shops.ShopViewModel;

import app.common.compose.FlowLifecycleKt;
import app.common.compose.JsonKt;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ag.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import app.model2.Filter;
import app.model2.Provider;

import n1.t_2;

import app.navigation.NavigationKt;
import app.navigation.NavigationController;
import app.navigation.Screen;

import p1.e_2$a_2$a;

import paging2.PagingScreensKt;

import app.banner.SearchBarKt;

import serialization.JsonConfig;

import app.text2.TextUtils2;

import app.theme3.Dimens;

import u.p_2;

import unnamed.ComposeOutlines;

public final class ShopSearchKt {
    /**
     * Collects three view-model flows through the composer, then builds one column holding the
     * search field and the paged shop list. changed is only forwarded, with bit 0 set, when the
     * screen restarts.
     */
    public static final void ShopSearchScreen (final ShopViewModel viewModel, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.v(1347656711);
        final State searchQueryState = y3.b_2.a(viewModel.searchQuery, composerImpl);
        // price holds the value observed from paginationFlow; FilterClick casts it to State to
        // read the Filter it encodes.
        final t1_2 price = y3.b_2.a(viewModel.paginationFlow, composerImpl);
        // The shops flow goes through collectWhenStarted before it becomes the LazyPagingItems
        // that PagingContent consumes below.
        final LazyPagingItems<Provider> shops = e4.e_2.a(FlowLifecycleKt.collectWhenStarted(viewModel.shopsFlow, composerImpl), composerImpl);
        final String hint = s0_2.r0(R.string.search_for_a_shop, composerImpl);
        composerImpl.f(-483455358);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.d(companion);
        MeasurePolicy measurePolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.A();
        g2_2 localMap = composerImpl.T();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 content = t_2.b(fillMaxSize);
        // The layout node is emitted only when the composer's applier is an Applier; otherwise
        // this branch ends by throwing, so execution never continues past it.
        if (!(composerImpl.a_5 instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composerImpl, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The key hash is written only when the M flag is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten on every pass.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), Integer.valueOf(compositeKeyHash))) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        content.invoke(new d3_2(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // Encodes the Filter currently held in price with JsonConfig.json and passes that string
        // as the argument of the Filter route, so the filter screen opens with the active filter.
        final class FilterClick extends Lambda implements zf.a_2 {
            public FilterClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Filter value = (Filter) ((State) price).getValue();
                Json json = JsonConfig.json;
                NavigationKt.navigate(viewModel.navigator, Screen.Filter.INSTANCE.route, json.encodeToString(s0_2.m0(json.getSerializersModule(), ag.z_2.d(Filter.class)), value), null, false, false);
                return Unit.INSTANCE;
            }
        }
        // Each typed query is written into mutableSearchQuery. searchQueryState then supplies the
        // field's text on the next composition, so the field shows only what the view model holds.
        final class QueryChange extends Lambda implements zf.l_2 {
            public QueryChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String query = (String) obj;
                Intrinsics.g(query, "it");
                viewModel.mutableSearchQuery.setValue(query);
                return Unit.INSTANCE;
            }
        }
        SearchBarKt.SearchField(androidx.compose.foundation.layout.d_2.f(companion, Dimens.searchFieldPadding), null, (String) searchQueryState.getValue(), hint, false, 0L, 0L, new FilterClick(), false, new QueryChange(), composerImpl, 0, 370);
        NavigationController navigator = viewModel.navigator;
        // Renders one paged Provider as a ClickableProviderCard. Its click action is a new
        // ShopItemClickAction bound to that same shop, so each card opens its own shop's details.
        final class ShopItem extends Lambda implements Function3 {
            public ShopItem() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Provider shop = (Provider) obj;
                Composer itemComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(shop, "it");
                Modifier.Companion itemCompanion = Modifier.Companion.c;
                float itemPadding = Dimens.itemPadding;
                ShopCardsKt.ClickableProviderCard(androidx.compose.foundation.layout.d_2.j(itemCompanion, itemPadding, itemPadding, itemPadding, 0.0f, 8), shop, new ShopItemClickAction(viewModel, shop), itemComposer, 64, 0);
                return Unit.INSTANCE;
            }
        }
        r0.a_2 itemContent = r0.b_2.b(composerImpl, 1069269781, new ShopItem());
        int stable = LazyPagingItems.f;
        PagingScreensKt.PagingContent(shops, navigator, null, null, false, false, null, itemContent, composerImpl, 12582984, 124);
        // These four Y calls balance the f(...) groups and the node start opened above; keep them
        // matched if a group is added or removed.
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        n2_2 scope = composerImpl.b0();
        // A null scope leaves nothing to attach a restart lambda to, so the method ends here.
        if (scope == null) {
            return;
        }
        // Restart lambda: calls ShopSearchScreen again with the same viewModel. changed is ORed
        // with 1 before going through p_2.y; for example, 8 becomes 9.
        final class ScreenRecompose extends Lambda implements Function2 {
            public ScreenRecompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = androidx.activity.p_2.y(changed | 1);
                ShopSearchKt.ShopSearchScreen(viewModel, restartComposer, flags);
                return Unit.INSTANCE;
            }
        }
        scope.d = new ScreenRecompose();
    }

    /**
     * Bit 1 of defaults means the caller omitted the argument, and bit 2 means it omitted the view
     * model. The default values are filled in below.
     */
    public static final void ShopSearchBar (String argument, ShopViewModel shopViewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        String filterArgument = argument;
        ShopViewModel resolvedViewModel = shopViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer.v(-906854436);
        int defaultArgument = defaults & 1;
        if (defaultArgument != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.I(filterArgument) ? 4 : 2;
            }
        }
        if ((defaults & 2) == 2 && (((defaults & 2) != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.D0();
            // Defaults are applied only when bit 0 of changed is clear or f0() is true. The
            // argument then becomes null. When bit 2 of defaults is set, the view model is taken
            // from the current ViewModelStoreOwner, and an IllegalStateException is thrown if
            // there is none.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (defaultArgument != 0) {
                    filterArgument = null;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.f(-550968255);
                    ViewModelStoreOwner owner = a4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resolvedViewModel = (ShopViewModel) ComposeOutlines.obtainViewModel(owner, composerImpl, 564614654, ShopViewModel.class, owner, composerImpl, false, false);
                }
            } else {
                composerImpl.e();
            }
            composerImpl.Z();
            final State price = y3.b_2.a(resolvedViewModel.paginationFlow, composerImpl);
            // The literal argument "filter" does not render the search screen in this composition.
            // Instead it navigates to the Filter route, with the Filter from paginationFlow
            // encoded by JsonConfig.json.
            if (Intrinsics.areEqual(filterArgument, "filter")) {
                Json json = JsonConfig.json;
                NavigationKt.navigate(resolvedViewModel.navigator, Screen.Filter.INSTANCE.route, json.encodeToString(s0_2.m0(json.getSerializersModule(), ag.z_2.d(Filter.class)), (Filter) price.getValue()), null, false, false);
            } else {
                // Any other non-blank argument is decoded as a Filter. A null result becomes
                // Filter(0), and a decode failure leaves priceRangeState as it was.
                if (TextUtils2.hasText(filterArgument)) {
                    try {
                        Filter priceRange = null;
                        if (filterArgument != null) {
                            // Decoding uses JsonKt.json, while encoding in this file uses
                            // JsonConfig.json.
                            Json json = JsonKt.json;
                            priceRange = (Filter) json.decodeFromString(s0_2.m0(json.getSerializersModule(), ag.z_2.d(Filter.class)), filterArgument);
                        }
                        if (priceRange == null) {
                            priceRange = new Filter(0);
                        }
                        resolvedViewModel.priceRangeState.setValue(priceRange);
                    } catch (Throwable unused) {
                        // an argument that cannot be decoded leaves the current filter unchanged
                    }
                }
                // Reached for every argument except "filter", including null or blank ones, which
                // skip decoding; 8 is passed as the screen's changed value.
                ShopSearchScreen(resolvedViewModel, composerImpl, 8);
            }
        }
        n2_2 scope = composerImpl.b0();
        if (scope == null) {
            return;
        }
        // Captures the values after defaults were applied, so a restart reuses the resolved
        // argument and view model.
        final String capturedArgument = filterArgument;
        final ShopViewModel capturedViewModel = resolvedViewModel;
        final class BarRecompose extends Lambda implements Function2 {
            public BarRecompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = androidx.activity.p_2.y(changed | 1);
                // defaults is passed on unchanged, while changed gets bit 0 set before going
                // through p_2.y, just as in ShopSearchScreen's restart.
                ShopSearchKt.ShopSearchBar(capturedArgument, capturedViewModel, restartComposer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.d = new BarRecompose();
    }
}
