/*
 * Builds the cart screen of nearby providers. CartScreen resolves a CartVM, taking it from the
 * current ViewModelStoreOwner when the caller leaves it defaulted, and passes it to CartContent.
 * CartContent turns the view model's location into query parameters, collects the paged provider
 * flow and hands it to PagingContent. Each provider is drawn with CartItemCard, whose tap
 * navigates through the view model's routeNavigator. Both functions register restart blocks that
 * rerun them with their original arguments.
 */
package app.product.view;

import androidx.lifecycle.ViewModelStoreOwner;

import app.cart.NearbyCartPager;
import app.common.compose.FlowLifecycleKt;
import app.locals.ComposableLambda;
import app.locals.ComposableLambdaKt;
import app.model.Location2;
import app.model2.Provider;
import app.navigation.NavigationController;
import app.util.Backgrounds;
import app.util.FlowUtils;
import com.valmenex.logic.presentation.user.cart.CartVM;
import core.Unit;
import functions.Function2;
import functions.Function3;
import unnamed.ComposeHelpersKt;
import lang.Intrinsics;
import lang.Lambda;
import paging.PagingHelper;
import paging2.PagingScreensKt;
import pagingcompose.LazyPagingItems;
import pagingcompose.PagingCollector;
import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.TraceHook;
import viewmodels.ViewModelStoreHelper;

public final class CartScreenKt
{
    /**
     * Builds the paged provider list around the view model's current location. cartState is
     * observed as state, so a new location reruns this with the list around it.
     */
    public static final void CartContent(final CartVM cartVM, final Composer composer, final int n) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-1785439736);
        final k0.t1_2 cartState = y3.b_2.a(cartVM.cartState, startRestartGroup);
        // Parameters are rebuilt on every pass from the current latitude and longitude, together
        // with the view model's event channel.
        final NearbyCartPager.NearbyParams nearbyParams = new NearbyCartPager.NearbyParams(cartVM.eventChannel, ((Location2)cartState.getValue()).lat, ((Location2)cartState.getValue()).lng);
        // The product flow goes through FlowUtils.cache, is cached in the view model's scope, is
        // collected only while started, and ends as lazy paging items.
        final LazyPagingItems collectAsLazyItems = PagingCollector.collectAsLazyItems(FlowLifecycleKt.collectWhenStarted(PagingHelper.cachedIn(FlowUtils.cache(cartVM.cartUseCases.getProducts(nearbyParams)), Backgrounds.viewModelScope(cartVM)), startRestartGroup), startRestartGroup);
        final NavigationController routeNavigator = cartVM.routeNavigator;
        // The per-provider item draws the card with an ItemClickHandler. That handler ignores the
        // string the card passes and navigates with the provider's own id.
        final class ProviderItem extends Lambda implements Function3 {
            public ProviderItem() {
                super(3);
            }

            @Override
            public final Object invoke(final Object o, final Object o1, final Object o2) {
                final Provider provider = (Provider)o;
                final Composer composer1 = (Composer)o1;
                ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(provider, "it");
                final TraceHook tracer = ComposerGlobals.tracer;
                // An i2 of 0 leaves onSelect non-default, so the card keeps the handler.
                CartItemCardKt.CartItemCard(provider, new ItemClickHandler(cartVM, provider), composer1, 8, 0);
                return Unit.INSTANCE;
            }
        }
        final ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(startRestartGroup, 1140346180, new ProviderItem());
        final int stability = LazyPagingItems.$stable;
        PagingScreensKt.PagingContent(collectAsLazyItems, routeNavigator, null, null, false, false, null, rememberComposableLambda, startRestartGroup, 12582984, 124);
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o1) {
                    final Composer composer1 = (Composer)o;
                    ((Number)o1).intValue();
                    final int changed = androidx.activity.p_2.y(n | 0x1);
                    CartScreenKt.CartContent(cartVM, composer1, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartContent();
        }
    }
    
    /**
     * Bit 1 of n2 marks cartVM as defaulted; in that case the argument is replaced by the view
     * model from the current owner.
     */
    public static final void CartScreen(CartVM cartVM, final Composer composer, final int n, final int n2) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(694754707);
        final int n3 = n2 & 0x1;
        // Skipping needs a defaulted view model and unchanged flags. With n2 = 1 and n = 0, (0 |
        // 2) & 0xB == 2, so a skipping composer keeps its output; with n2 = 0 the body always
        // runs.
        if (n3 == 1 && ((n3 != 0 ? n | 0x2 : n) & 0xB) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            startRestartGroup.startDefaults();
            // When bit 1 of n is set and defaults are still valid, the defaults group is skipped
            // and the passed cartVM is used as is.
            if ((n & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            else if (n3 != 0) {
                startRestartGroup.startReplaceableGroup(-550968255);
                final ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreHelper.currentViewModelStoreOwner(startRestartGroup);
                // Without an owner there is nowhere to get the view model from, so composition
                // fails with IllegalStateException.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                cartVM = (CartVM)ComposeHelpersKt.obtainViewModel(currentViewModelStoreOwner, startRestartGroup, 564614654, CartVM.class, currentViewModelStoreOwner, startRestartGroup, false, false);
            }
            startRestartGroup.endDefaults();
            CartContent(cartVM, startRestartGroup, 8);
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the view model after any default resolution but passes n2
            // unchanged, so the default branch can run again on restart.
            final CartVM vm = cartVM;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o1) {
                    final Composer composer1 = (Composer)o;
                    ((Number)o1).intValue();
                    final int changed = androidx.activity.p_2.y(n | 0x1);
                    final int defaults = n2;
                    CartScreenKt.CartScreen(vm, composer1, changed, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartScreen();
        }
    }
}
