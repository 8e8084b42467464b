/*
 * Builds the product list screen and its route entry. ProductRoute resolves its argument and a
 * ProductVm. It then either navigates to the filter screen with the current filter encoded as
 * JSON, or decodes a JSON filter from the argument into the view model and draws ProductScreen.
 * ProductScreen stacks a search field over paged product content: typing writes to the view
 * model's mutableSearchQuery, the filter action navigates the same way ProductRoute does, and the
 * items from getProducts feed a ProductGridContent grid. Both functions store restart lambdas that
 * call them again with their captured arguments.
 */
package app.cart.ui;

import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;
import ag.z_2;

import androidx.lifecycle.k0_2;

import app.banner.SearchBarKt;
import app.common.compose.ComposeJson;
import app.common.compose.FlowLifecycleKt;
import app.common.compose.JsonKt;
import app.model2.Filter;
import app.navigation.IntrinsicMeasureKt;
import app.navigation.NavigationController;
import app.navigation.Screen;
import app.theme3.Dimens;
import app.text2.TextUtils2;

import com.valmenex.logic.presentation.user.products.ProductVm;

import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.k_2;
import k0.n2_2;
import k0.t1_2;
import k0.w1_2;
import k0.w3_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import paging2.PagingScreensKt;

import u.p_2;

import zf.Function0;
import zf.Function1;
import zf.Function2;

public final class ProductScreenKt {
    /**
     * Bit 2 of defaults marks an omitted modifier, and ProductRoute always passes 2. The caller's
     * modifier goes to the grid, not to the outer column, which is built from emptyModifier.
     */
    public static final void ProductScreen(ProductVm viewModel, androidx.compose.ui.e_2 modifier, k0.j_2 composer, int changed, int defaults) {
        k_2 startedComposer = composer.v(-935231351);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 screenModifier = (defaults & 2) != 0 ? emptyModifier : modifier;
        // products is collected from getProducts() through collectWhenStarted and e4.e_2.a. The
        // same object is later cast to e4.LazyPagingItems for the grid and also passed to
        // PagingContentSimple.
        e4.a_2 products = e4.e_2.a(FlowLifecycleKt.collectWhenStarted(viewModel.getProducts(), startedComposer), startedComposer);
        String searchHint = s0_2.r0(com.aait.hala_app.R.string.search_for_a_product, startedComposer);
        // searchQuery and filter are read from the view model's exposed fields; the screen writes
        // back only through mutableSearchQuery and, in ProductRoute, mutableFilter.
        w3_2 searchQuery = y3.b_2.a(viewModel.searchQuery, startedComposer);
        t1_2 filter = y3.b_2.a(viewModel.filter, startedComposer);
        androidx.compose.ui.e_2 fillMax = androidx.compose.foundation.layout.e_2.d(emptyModifier);
        startedComposer.f(-483455358);
        c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, startedComposer);
        startedComposer.f(-1323940314);
        int columnHash = startedComposer.A();
        g2_2 columnLocals = startedComposer.T();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(fillMax);
        // If the composer's applier is null the instanceof test fails, gb.a_2.F() runs and throw
        // null raises a NullPointerException.
        if (!(startedComposer.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.M) {
            startedComposer.K(nodeFactory);
        } else {
            startedComposer.r();
        }
        gb.a_2.M(startedComposer, columnPolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(startedComposer, columnLocals, p1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        if (startedComposer.M || !Intrinsics.b(startedComposer.i0(), columnHash)) {
            unnamed.a_2.g(columnHash, startedComposer, columnHash, setKeyHash);
        }
        columnContent.i0(new d3_2<>(startedComposer), startedComposer, 0);
        startedComposer.f(2058660585);
        // The query is read once per composition and given to SearchField as its text, so typed
        // text reaches the field through the view model rather than through local state.
        String query = (String) searchQuery.getValue();
        // Opens the filter screen with the current filter as JSON
        final class OpenFilter extends Lambda implements Function0 {
            public OpenFilter() {
                super(0);
            }

            @Override
            public final Object a() {
                NavigationController navigator = viewModel.navigator;
                String route = Screen.Filter.INSTANCE.route;
                Filter current = (Filter) ((w3_2) filter).getValue();
                kotlinx.serialization.json.Json json = JsonKt.json;
                // The current Filter is encoded with JsonKt.json, using the serializer s0_2.m0
                // finds for Filter.class. That JSON string becomes the route argument, which is
                // the shape ProductRoute decodes.
                IntrinsicMeasureKt.navigateWithOptions(navigator, route, json.encodeToString(s0_2.m0(json.getSerializersModule(), z_2.d(Filter.class)), current), null, false, 28);
                return Unit.a;
            }
        }
        final class UpdateQuery extends Lambda implements Function1 {
            public UpdateQuery() {
                super(1);
            }

            @Override
            public final Object m0(Object value) {
                String text = (String) value;
                Intrinsics.g(text, "it");
                ProductVm vm = viewModel;
                vm.getClass();
                // Each text change goes straight to mutableSearchQuery, with no trimming or delay
                // in this lambda.
                vm.mutableSearchQuery.setValue(text);
                return Unit.a;
            }
        }
        // SearchField gets OpenFilter and UpdateQuery as its two callbacks, and it is wrapped with
        // Dimens.spacingMedium, the same value the product card uses.
        SearchBarKt.SearchField(androidx.compose.foundation.layout.d_2.f(emptyModifier, Dimens.spacingMedium), null, query, searchHint, false, 0L, 0L, new OpenFilter(), false,
                new UpdateQuery(), startedComposer, 0, 370);
        NavigationController navigator = viewModel.navigator;
        // gridModifier is the resolved screenModifier, shared by the grid and the Restart lambda.
        androidx.compose.ui.e_2 gridModifier = screenModifier;
        final class GridContent extends Lambda implements Function2 {
            public GridContent() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                k0.j_2 gridComposer = (k0.j_2) composerArg;
                // The grid is skipped only when changedArg masked with 0xb equals 2 and
                // gridComposer.z() holds. For example, 2 or 6 (0b110 & 0b1011 = 2) qualifies,
                // while 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && gridComposer.z()) {
                    gridComposer.e();
                } else {
                    w1_2 compositionLocal = e0_2.a;
                    // The grid receives a new ProductGridContent holding the paged items and
                    // viewModel. changed & 0x70 keeps only bits 4 to 6 of the screen's flags, so
                    // changed 0x7F becomes 0x70.
                    w.g_2.a(new w.b_2.a_2(2), gridModifier, null, null, false, null, null, null, false, new ProductGridContent((e4.LazyPagingItems) products, viewModel), gridComposer,
                            changed & 0x70, 508);
                }
                return Unit.a;
            }
        }
        // GridContent is wrapped by r0.b_2.b and passed as PagingContentSimple's fourth argument,
        // together with the same products and the navigator.
        r0.a_2 gridContent = r0.b_2.b(startedComposer, 452307194, new GridContent());
        int pagingMarker = e4.a_2.f;
        PagingScreensKt.PagingContentSimple(products, navigator, null, gridContent, startedComposer, 3144, 4);
        startedComposer.Y(false);
        startedComposer.Y(true);
        startedComposer.Y(false);
        startedComposer.Y(false);
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart sets bit 1 of changed and reuses the resolved gridModifier with
                    // the original defaults.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    androidx.compose.ui.e_2 restartModifier = gridModifier;
                    int restartDefaults = defaults;
                    ProductScreenKt.ProductScreen(viewModel, restartModifier, restartComposer, updatedChanged, restartDefaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Bit 1 of defaults marks an omitted argument and bit 2 an omitted viewModel; dirty collects
     * flags for the argument before the skip test.
     */
    public static final void ProductRoute(String argument, ProductVm viewModel, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 startedComposer = composer.v(811486329);
        int argumentDefault = defaults & 1;
        String resolvedArgument;
        if (argumentDefault != 0) {
            // An omitted argument adds 6 to dirty. Otherwise, when changed has no bits in 0xe,
            // dirty gains 4 if startedComposer.I(argument) is true and 2 if not.
            dirty = changed | 6;
            resolvedArgument = argument;
        } else if ((changed & 0xe) == 0) {
            resolvedArgument = argument;
            dirty = (startedComposer.I(argument) ? 4 : 2) | changed;
        } else {
            resolvedArgument = argument;
        }
        int viewModelDefault = defaults & 2;
        ProductVm resolvedVm;
        // Skipping needs an omitted viewModel. With defaults 3 and changed 0, dirty is 6, OR 0x10
        // gives 22, and 22 & 0x5b is 18, so the call skips when z() is true. Passing a viewModel
        // leaves bit 2 clear, so this path is never taken.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && startedComposer.z()) {
            startedComposer.e();
            resolvedVm = viewModel;
        } else {
            startedComposer.D0();
            // When bit 1 of changed is set and f0() is false, the passed viewModel is kept and the
            // argument default is not applied.
            if ((changed & 1) != 0 && !startedComposer.f0()) {
                startedComposer.e();
                resolvedVm = viewModel;
            } else {
                // Default resolution: an omitted argument becomes null, and an omitted viewModel
                // is fetched for the ViewModelStoreOwner that a4.a_2.a returns.
                if (argumentDefault != 0) {
                    resolvedArgument = null;
                }
                if (viewModelDefault != 0) {
                    startedComposer.f(-550968255);
                    k0_2 owner = a4.a_2.a(startedComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    resolvedVm = (ProductVm) unnamed.a_2.c(owner, startedComposer, 564614654, ProductVm.class, owner, startedComposer, false, false);
                } else {
                    resolvedVm = viewModel;
                }
            }
            startedComposer.Z();
            w3_2 filterState = y3.b_2.a(resolvedVm.filter, startedComposer);
            // The literal argument "filter" forwards straight to the filter screen with the
            // current filter as JSON, and ProductScreen is not drawn in that pass. The call sits
            // in the composable body, so it runs each time this branch executes.
            if (Intrinsics.b(resolvedArgument, "filter")) {
                NavigationController navigator = resolvedVm.navigator;
                String filterRoute = Screen.Filter.INSTANCE.route;
                Filter current = (Filter) filterState.getValue();
                kotlinx.serialization.json.Json json = JsonKt.json;
                IntrinsicMeasureKt.navigateWithOptions(navigator, filterRoute, json.encodeToString(s0_2.m0(json.getSerializersModule(), z_2.d(Filter.class)), current), null, false, 28);
            } else {
                // A non-empty argument carries the filter as JSON
                if (TextUtils2.isNotEmpty(resolvedArgument)) {
                    // Decoding uses ComposeJson.json, while encoding uses JsonKt.json. A null
                    // decode result becomes new Filter(0). Any Throwable is dropped and the screen
                    // below is still drawn.
                    try {
                        Filter parsed;
                        parse: {
                            if (resolvedArgument != null) {
                                kotlinx.serialization.json.Json json = ComposeJson.json;
                                parsed = (Filter) json.decodeFromString(s0_2.m0(json.getSerializersModule(), z_2.d(Filter.class)), resolvedArgument);
                                if (parsed != null) {
                                    break parse;
                                }
                            }
                            parsed = new Filter(0);
                        }
                        resolvedVm.mutableFilter.setValue(parsed);
                    } catch (Throwable ignored) {}
                }
                // ProductScreen gets null with defaults 2, so its modifier falls back to
                // emptyModifier.
                ProductScreen(resolvedVm, null, startedComposer, 8, 2);
            }
        }
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // The restart captures the resolved argument and view model but passes the original
            // defaults, so default resolution can run again on restart.
            String restartArgument = resolvedArgument;
            ProductVm restartVm = resolvedVm;
            // Re-invokes this composable when the scope is recomposed
            final class RouteRestart extends Lambda implements Function2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ProductScreenKt.ProductRoute(restartArgument, restartVm, restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new RouteRestart();
        }
    }
}
