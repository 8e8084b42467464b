/*
 * Draws a shop's detail page with Jetpack Compose and loads its products page by page.
 * ShopDetailsScreen resolves the view model, seeds the search query with the provider id and
 * builds the paged product flow. It then calls ShopDetailsContent, and after that hands
 * BaseStateContent the UI state and a callback that launches provider-detail loading.
 * ShopDetailsContent nests three boxes: the logo and back button at the top, a box pushed down by
 * a share of the screen height, and inside it a padded box with the product list, followed by the
 * provider card. Both functions register a lambda that calls them again with the same arguments.
 */
package com.valmenex.logic.presentation.user.shops;

import a0.f_2;

import app.util.k2_2;
import app.util.q0_2;
import app.util.s0_2;
import app.util.v1_2;

import ag.Intrinsics;
import ag.Lambda;

import app.common.compose.FlowLifecycleKt;
import ui.image.PhotoImageKt;
import app.navigation.IntrinsicMeasureKt;
import app.orders.product.Product;
import paging2.PagingScreensKt;
import app.product.view.ProductCards;
import app.providers.UserProductsPager;
import app.shop.LoadProviderDetails;
import app.shop.ShopCardsKt;
import app.provider.ProviderDetails;
import app.state.UiState;
import app.text2.TextUtils2;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.buttons.ButtonsKt;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import paging.g_2;

import e1.p_2;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.SkippableUpdater;
import k0.State;
import k0.e0_2;
import k0.g2_2;
import k0.n2_2;
import k0.w1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.i_2;

import zf.Function0;
import zf.Function2;
import zf.Function3;

public final class ShopDetailsScreenKt {
    /**
     * Lays out the page around shopDetailsState, the provider details from the view model. items
     * is the paged product list, and only the low bits of i (mask 14) are forwarded to
     * PagingContent.
     */
    public static final void ShopDetailsContent(final e4.LazyPagingItems<Product> items, final ShopDetailsViewModel shopDetailsViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.v(-100831280);
        // The state is read again wherever the logo, the name and the card need it, rather than
        // once, so each use sees the value current at that point.
        State shopDetailsState = s0_2.w(shopDetailsViewModel.shopDetails, composerImpl);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.d(companion);
        composerImpl.f(733328855);
        // The alignment in topStart is used by all three boxes built below and by the back button.
        v0.b_2 topStart = v0.a_2.a_3.a;
        Integer zero = 0;
        c0_2 measurePolicy = i_2.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.A();
        g2_2 localMap = composerImpl.T();
        p1.e_2.r.getClass();
        e_2$a nodeConstructor = p1.e_2.a_2.b_4;
        r0.a_2 materializer = t_2.b(fillMaxSize);
        Applier applier = composerImpl.a_5;
        // The composer's applier must be an Applier; otherwise gb.a_2.F() is called and, if it
        // returns, throw null raises a NullPointerException. The two later boxes repeat this
        // check.
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        // The M flag picks between handing nodeConstructor to K and calling r, and the two later
        // boxes use the same branch with the same constructor.
        if (composerImpl.M) {
            composerImpl.K(nodeConstructor);
        } else {
            composerImpl.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
        gb.a_2.M(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The key hash is stored only when M is set or i0() differs from compositeKeyHash, so an
        // unchanged hash is not written again.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // The materializer from the fillMaxSize modifier runs only after the node's measure
        // policy, local map and key hash have been set.
        materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String storeLogo = ((ProviderDetails) shopDetailsState.getValue()).storeLogo;
        // A null store logo becomes an empty string before Uri.parse, so the image call always
        // gets a Uri, and the store name is passed as a string beside it.
        PhotoImageKt.showUriImage(null, Uri.parse(storeLogo == null ? "" : storeLogo), 0.0f, String.valueOf(((ProviderDetails) shopDetailsState.getValue()).storeName), composerImpl, 64, 5);
        float screenPadding = Dimens.screenPadding;
        // The back button is placed at topStart within the outer box and padded by screenPadding.
        Modifier fillModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(companion, screenPadding), topStart);
        e1.d_2 icon = g0.b_2.a;
        // Build the arrow icon once and cache it for later compositions
        if (icon == null) {
            // The arrow is defined on a 24 by 24 grid, and its path is closed and filled with
            // q0_2.b before it is added to the builder.
            e1.d_2.a_2 builder = new e1.d_2.a_2("Outlined.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = p_2.a;
            k2_2 fill = new k2_2(q0_2.b);
            e1.e_2 pathData = new e1.e_2();
            pathData.i(6.23f, 20.23f);
            pathData.h(1.77f, 1.77f);
            pathData.h(10.0f, -10.0f);
            pathData.h(-10.0f, -10.0f);
            pathData.h(-1.77f, 1.77f);
            pathData.h(8.23f, 8.23f);
            pathData.b();
            e1.d_2.a_2.c(builder, pathData.a, fill);
            icon = builder.d();
            g0.b_2.a = icon;
        }
        // The arrow uses the theme's j() colour as its tint, the same colour given to the inner
        // sheet further down.
        long tint = AppTheme.colors(composerImpl).j();
        // Captures the view model, so the back action always goes through its navigatorCopy.
        final class NavigateBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                IntrinsicMeasureKt.navigateBack(shopDetailsViewModel.navigatorCopy, null, 7);
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // The button background is q0_2.b applied to the theme's w() colour and 0.3f, and its size
        // is Dimens.iconButtonSize.
        ButtonsKt.TextButton(icon, q0_2.b(AppTheme.colors(composerImpl).w(), 0.3f), 0L, tint, fillModifier, Dimens.iconButtonSize, false, null, new NavigateBack(), composerImpl, 0, 196);
        composerImpl.f(-772186330);
        // The offset is 0.2 times Dimens.toDp of the configuration's screenHeightDp. For a
        // screenHeightDp of 800 it is 0.2 × Dimens.toDp(800), which would be 160 if toDp returned
        // 800 unchanged.
        float topOffset = 0.2f * Dimens.toDp(((Configuration) composerImpl.J(androidx.compose.ui.platform.q0_2.a_5)).screenHeightDp);
        composerImpl.Y(false);
        // topOffset is the second of the four values given here, and the rest are zero.
        Modifier offsetModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, topOffset, 0.0f, 0.0f, 13);
        // The second box reuses topStart and the outer box's node constructor and setters, and its
        // measure policy comes from androidx.activity.result.d_2.f with the same group keys as the
        // outer box.
        c0_2 offsetPolicy = androidx.activity.result.d_2.f(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int offsetKeyHash = composerImpl.A();
        g2_2 offsetLocalMap = composerImpl.T();
        r0.a_2 offsetMaterializer = t_2.b(offsetModifier);
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeConstructor);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, offsetPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, offsetLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), offsetKeyHash)) {
            unnamed.a_2.g(offsetKeyHash, composerImpl, offsetKeyHash, setKeyHash);
        }
        offsetMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        // The inner chain starts from a modifier given Dimens.sheetTopPadding, wraps it in the
        // same e_2.d call used for the outer box, then adds the theme's j() colour and
        // f_2.c(screenPadding, screenPadding, 0, 0) through c_2.b.
        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.j(companion,
                0.0f, Dimens.sheetTopPadding, 0.0f, 0.0f, 13)), AppTheme.colors(composerImpl).j(), f_2.c(screenPadding, screenPadding, 0.0f, 0.0f, 12));
        float contentTopPadding = Dimens.contentTopPadding;
        float horizontalPadding = Dimens.horizontalPadding;
        // horizontalPadding is given as both the first and third of the four values,
        // contentTopPadding as the second and zero as the last.
        Modifier contentModifier = androidx.compose.foundation.layout.d_2.j(backgroundModifier, horizontalPadding, contentTopPadding, horizontalPadding, 0.0f, 8);
        c0_2 contentPolicy = androidx.activity.result.d_2.f(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int contentKeyHash = composerImpl.A();
        g2_2 contentLocalMap = composerImpl.T();
        r0.a_2 contentMaterializer = t_2.b(contentModifier);
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeConstructor);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, contentPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, contentLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), contentKeyHash)) {
            unnamed.a_2.g(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        contentMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        // Draws one paged product as a product details card whose action is a CallShopAction for
        // that same product.
        final class ProductItem extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Product product = (Product) obj;
                Composer itemComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(product, "it");
                w1_2 unusedKey = e0_2.a;
                ProductCards.ProductDetailsCard(product, new CallShopAction(shopDetailsViewModel, product), itemComposer, 8);
                return Unit.INSTANCE;
            }

            public ProductItem() {
                super(3);
            }
        }
        // The item lambda is wrapped by r0.b_2.b under the fixed key -79380282 and handed to
        // PagingContent as its item content.
        r0.a_2 itemContent = r0.b_2.b(composerImpl, -79380282, new ProductItem());
        int stable = e4.LazyPagingItems.f;
        // 0xc06048 is combined only with the items bits of i (i & 0xe). With i = 72 from
        // ShopDetailsScreen, 72 & 14 = 8, which 0xc06048 already contains, so 0xc06048 is passed
        // unchanged.
        PagingScreensKt.PagingContent(items, shopDetailsViewModel.navigatorCopy, null, null, true, false, null, itemContent, composerImpl, 0xc06048 | i & 0xe, 108);
        // hh.a_2.d is called with false, true, false, false, the same pattern the Y calls below
        // use for the two outer boxes.
        hh.a_2.d(composerImpl, false, true, false, false);
        ProviderDetails shopDetails = (ProviderDetails) shopDetailsState.getValue();
        // The provider card is emitted after the paged list, padded by screenPadding, and uses the
        // details read from shopDetailsState at this point.
        ShopCardsKt.ProviderDetailCard(androidx.compose.foundation.layout.d_2.f(companion, screenPadding), shopDetails, composerImpl, 64, 0);
        // These eight Y calls form two runs of false, true, false, false that match the set-up of
        // the offset box and the outer box, so keep their count and order in step with those
        // blocks.
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        // When b0() returns a scope, its d field gets a lambda that calls ShopDetailsContent again
        // with the same items and view model; a null scope leaves nothing registered.
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The flags passed back are androidx.activity.p_2.y(i | 1), computed from the
                    // original i and not from this invocation's second argument.
                    int changed = androidx.activity.p_2.y(i | 1);
                    ShopDetailsScreenKt.ShopDetailsContent(items, shopDetailsViewModel, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Entry composable for a provider's shop page. When bit 1 of i2 is set, changed becomes i | 6,
     * and when bit 2 is set, the view model is fetched from the ViewModelStoreOwner unless the
     * body is skipped.
     */
    public static final void ShopDetailsScreen(final String providerId, ShopDetailsViewModel shopDetailsViewModel, Composer composer, final int i, final int i2) {
        int changed = i;
        Intrinsics.checkNotNullParameter(providerId, "id");
        ComposerImpl composerImpl = composer.v(1127791512);
        // changed starts as i. When bit 1 of i2 is clear and i's mask 14 is zero, it gets 4 or 2
        // from composerImpl.I(providerId).
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (composerImpl.I(providerId) ? 4 : 2) | i;
        }
        int defaultViewModel = i2 & 2;
        ShopDetailsViewModel viewModel;
        // The body is skipped only when the view model is defaulted, the flags masked by 91 equal
        // 18 and z() is true. For example, i = 0, i2 = 2 and I(providerId) false give changed = 2,
        // then 2 | 16 = 18, so z() alone decides.
        if (defaultViewModel == 2 && ((defaultViewModel != 0 ? changed | 16 : changed) & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
            viewModel = shopDetailsViewModel;
        } else {
            composerImpl.D0();
            // When bit 1 of i is set and f0() is false, the passed view model is kept and e() is
            // called; otherwise a defaulted model is fetched below.
            if ((i & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                viewModel = shopDetailsViewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.f(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = a4.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // ShopDetailsViewModel.class tells unnamed.a_2.c which type to return, and the
                // result is cast to that type.
                viewModel = (ShopDetailsViewModel) unnamed.a_2.c(viewModelStoreOwner, composerImpl, 564614654, ShopDetailsViewModel.class, viewModelStoreOwner, composerImpl, false, false);
            } else {
                viewModel = shopDetailsViewModel;
            }
            composerImpl.Z();
            // searchQuery and uiStateFlow are turned into State objects by s0_2.w and y3.b_2.a.
            // state feeds the seeding check and the RequestDetails callback below.
            final State state = s0_2.w(viewModel.searchQuery, composerImpl);
            State state2 = y3.b_2.a(viewModel.uiStateFlow, composerImpl);
            boolean validId = TextUtils2.isValid(providerId);
            MutableStateFlow mutableStateFlow = viewModel.searchQueryState;
            // Seed the query with the given provider id while none is set yet
            if (validId && pi.l_2.H0((String) state.getValue())) {
                mutableStateFlow.setValue(providerId);
            }
            // Params reads searchQueryState directly after the possible seed, so a provider id set
            // just above is already in the params on this pass.
            UserProductsPager.Params params = new UserProductsPager.Params((String) mutableStateFlow.getValue());
            // The products come from shopRepository.pagingFlow(params), passed through v1_2.v,
            // then g_2.a with s0_2.R(viewModel), then FlowLifecycleKt.collectWhenStarted, and
            // finally e4.e_2.a, which yields the LazyPagingItems given to ShopDetailsContent.
            e4.LazyPagingItems pagingItems = e4.e_2.a(FlowLifecycleKt.collectWhenStarted(g_2.a(v1_2.v(viewModel.shopRepository.pagingFlow(params)), s0_2.R(viewModel)), composerImpl), composerImpl);
            int stable = e4.LazyPagingItems.f;
            // 72 is passed as ShopDetailsContent's flags, and its items bits, 72 & 14 = 8, are
            // what reach PagingContent.
            ShopDetailsContent(pagingItems, viewModel, composerImpl, 72);
            // A final copy lets RequestDetails capture the view model chosen above.
            final ShopDetailsViewModel currentViewModel = viewModel;
            final class RequestDetails extends Lambda implements Function0 {
                public RequestDetails() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The provider id is read from the query state when the callback runs, not
                    // when it is created, so the latest query value is used.
                    ShopAction.ProviderDetails providerDetails = new ShopAction.ProviderDetails((String) state.getValue());
                    ShopDetailsViewModel model = currentViewModel;
                    model.getClass();
                    // getClass() is called first, so a null model fails there before
                    // LoadProviderDetails, built from the model, the id and null, is passed to
                    // model.launch.
                    model.launch(new LoadProviderDetails(model, providerDetails.providerId, null));
                    return Unit.INSTANCE;
                }
            }
            // BaseStateContent is drawn after ShopDetailsContent and receives the current UiState,
            // navigatorCopy and the RequestDetails callback.
            PagingScreensKt.BaseStateContent((UiState) state2.getValue(), viewModel.navigatorCopy, null, false, null, null, new RequestDetails(), null, null, composerImpl, 72, 444);
        }
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The restart lambda captures the view model resolved on this pass, together with
            // providerId and i2.
            final ShopDetailsViewModel restartViewModel = viewModel;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // As in ShopDetailsContent, the flags are p_2.y(i | 1) from the original i,
                    // and i2 is passed on unchanged.
                    int restartChanged = androidx.activity.p_2.y(i | 1);
                    ShopDetailsScreenKt.ShopDetailsScreen(providerId, restartViewModel, composer2, restartChanged, i2);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
