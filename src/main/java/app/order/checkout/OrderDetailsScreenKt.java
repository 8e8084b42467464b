/*
 * Composable order screens. OrderDetailsScreen decodes an optional JSON order id into the view
 * model and keeps the selected tab code in a value seeded by InitialTabProvider. It passes a
 * selection callback and a content lambda to OrderTabsRow. OrderTabsRow draws four status tabs in
 * a row above that content, and OrderTabContent pages the orders for the view model's selected
 * tab. Each function stores a restart lambda that calls it again with its own arguments.
 */
package app.order.checkout;

import app.util.v1_2;

import androidx.compose.material3.t8_2;
import androidx.compose.ui.node.e_2$a;

import app.model.OrderId;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel;

import app.order.OrderFilterPager;
import app.order.OrderState;

import java.util.List;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;
import k0.s1_2;
import k0.w1_2;

import p1.e_2$a_2$a;

public final class OrderDetailsScreenKt {
    public static final void OrderDetailsScreen(String orderJson, OrderViewModel orderViewModel, k0.j_2 parentComposer, int changed, int defaults) {
        k0.k_2 composer = parentComposer.v(1900151694);
        // Bit 1 of defaults marks orderJson as omitted and bit 2 marks the view model as omitted;
        // omitted arguments are replaced further down.
        int jsonDefault = defaults & 1;
        int dirty;
        // orderJson's group in dirty uses the values 2, 4 and 8 (mask 14). An omitted orderJson
        // sets 6, and a group already filled in changed is kept. Otherwise composer.I(orderJson)
        // adds 4 when true or 2 when false.
        if (jsonDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.I(orderJson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The body is skipped only when the view model was omitted and the masked flags equal 18.
        // Example: changed 0 and defaults 2, with composer.I false, give dirty 2; then 2 | 16 = 18
        // and 18 & 91 = 18, so composer.z() decides. Had composer.I returned true, 20 & 91 = 16
        // and the body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            composer.D0();
            // Defaults are filled only when changed's lowest bit is clear or composer.f0() returns
            // true. Otherwise composer.e() runs and the arguments stay as passed.
            if ((changed & 1) == 0 || composer.f0()) {
                if (jsonDefault != 0) {
                    orderJson = null;
                }
                if (viewModelDefault != 0) {
                    composer.f(-550968255);
                    androidx.lifecycle.k0_2 storeOwner = a4.a_2.a(composer);
                    if (storeOwner != null) {
                        // The view model comes from the store owner returned by a4.a_2.a. Without
                        // an owner none can be obtained, and an IllegalStateException is thrown.
                        orderViewModel = (OrderViewModel) unnamed.ComposeHelpersKt.obtainViewModel(storeOwner, composer, 564614654, OrderViewModel.class, storeOwner, composer, false, false);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composer.e();
            }
            composer.Z();
            // Arguments that fail to decode leave the current value untouched.
            try {
                OrderId orderId;
                // A null orderJson and JSON that decodes to null both fall through to
                // OrderId(null), so when nothing throws the view model always receives an OrderId.
                decode: {
                    if (orderJson != null) {
                        kotlinx.serialization.json.Json json = app.common.compose.JsonKt.json;
                        orderId = (OrderId) json.decodeFromString(a1.s0_2.m0(json.getSerializersModule(), ag.z_2.d(OrderId.class)), orderJson);
                        if (orderId != null) {
                            break decode;
                        }
                    }
                    orderId = new OrderId(null);
                }
                orderViewModel.orderId.setValue(orderId);
            } catch (Throwable ignored) {
            }
            // currentTab is read from this value for OrderTabsRow, and TabSelectionHandler writes
            // back to it.
            s1_2 selectedTab = (s1_2) a7.b_2.v(new Object[0], null, null, InitialTabProvider.instance, composer, 6);
            int currentTab = selectedTab.c();
            composer.f(1157296644);
            boolean tabChanged = composer.I(selectedTab);
            Object onTabSelected = composer.i0();
            // A new TabSelectionHandler is built and stored with Q0 only when
            // composer.I(selectedTab) is true or i0 returns the k0.j_2.a_2.a marker; otherwise the
            // handler from i0 is reused.
            if (tabChanged || onTabSelected == k0.j_2.a_2.a) {
                final OrderViewModel tabViewModel = orderViewModel;
                final class TabSelectionHandler extends ag.Lambda implements zf.Function1 {
                    TabSelectionHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        OrderStatus orderStatus = (OrderStatus) obj;
                        ag.Intrinsics.g(orderStatus, "it");
                        // Both the local value and the view model are updated, because currentTab
                        // is read from the former and TabContent reads the latter.
                        selectedTab.h(orderStatus.code);
                        tabViewModel.setSelectedTab(orderStatus.code);
                        return mf.Unit.INSTANCE;
                    }
                }
                onTabSelected = new TabSelectionHandler();
                composer.Q0(onTabSelected);
            }
            composer.Y(false);
            final OrderViewModel contentViewModel = orderViewModel;
            final class TabContent extends ag.Lambda implements zf.Function2 {
                TabContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 tabComposer = (k0.j_2) obj;
                    // When the flags masked with 11 equal 2 and tabComposer.z() is true, only
                    // tabComposer.e() runs. Otherwise OrderTabContent is drawn for the tab stored
                    // in the view model.
                    if ((((Number) obj2).intValue() & 11) == 2 && tabComposer.z()) {
                        tabComposer.e();
                    } else {
                        w1_2 composerKey = k0.e0_2.a;
                        OrderDetailsScreenKt.OrderTabContent(contentViewModel.getSelectedTab(), contentViewModel, tabComposer, 64);
                    }
                    return mf.Unit.INSTANCE;
                }
            }
            // changed 3072 fills content's group (1024 | 2048), so OrderTabsRow does not check
            // content itself. defaults 1 makes it use its own fallback in place of the null
            // modifier passed here.
            OrderTabsRow(null, currentTab, (zf.Function1) onTabSelected, r0.b_2.b(composer, -764076250, new TabContent()), composer, 3072, 1);
        }
        // When b0 returns a scope, a Restart lambda stored in scope.d reruns OrderDetailsScreen
        // with the resolved orderJson and view model, the same defaults, and changed ORed with 1
        // and passed through p_2.y.
        n2_2 scope = composer.b0();
        if (scope != null) {
            final String restartJson = orderJson;
            final OrderViewModel restartViewModel = orderViewModel;
            final class Restart extends ag.Lambda implements zf.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = androidx.activity.p_2.y(changed | 1);
                    OrderDetailsScreenKt.OrderDetailsScreen(restartJson, restartViewModel, restartComposer, updatedFlags, defaults);
                    return mf.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void OrderTabsRow(androidx.compose.ui.e_2 modifier, int selectedTab, zf.Function1<? super OrderStatus, mf.Unit> onTabSelected, kotlin.jvm.functions.Function2<? super k0.j_2, ? super Integer, ?> content, k0.j_2 parentComposer, int changed, int defaults) {
        // dirty keeps one group per argument. modifier uses mask 14, selectedTab uses 112 (adds 32
        // or 16 from composer.j), onTabSelected uses 896 (256 or 128 from composer.m), and content
        // uses 7168 (2048 or 1024). A set defaults bit fills the group with 6, 48, 384 or 3072.
        int dirty = changed;
        k0.k_2 composer = parentComposer.v(-1304735393);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 14) == 0) {
            rowModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(selectedTab) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.m(onTabSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.m(content) ? 2048 : 1024;
        }
        // 5851 clears each group's middle value (4, 32, 256, 2048), and 1170 is 2 + 16 + 128 +
        // 1024. For the call from OrderDetailsScreen with composer.j and composer.m false, dirty =
        // 3072 | 6 | 16 | 128 = 3222. Since 3222 & 5851 = 1170, composer.z() decides.
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            // The tabs run New, Accepted, Refused, Finished. tabWeight is 1 / size, here 1 / 4 =
            // 0.25, and is handed to StatusTabItems.
            List tabs = t8_2.w(new OrderStatus[]{OrderStatus.New.INSTANCE, OrderStatus.Accepted.INSTANCE, OrderStatus.Refused.INSTANCE, OrderStatus.Finished.INSTANCE});
            float tabWeight = 1.0F / tabs.size();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.d(rowModifier);
            composer.f(-483455358);
            n1.c0_2 measurePolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.A();
            g2_2 localMap = composer.T();
            e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 materialized = n1.t_2.b(columnModifier);
            if (!(composer.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            if (composer.M || !ag.Intrinsics.areEqual(composer.i0(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            materialized.i0(new d3_2<>(composer), composer, 0);
            composer.f(2058660585);
            // The row background starts from companion rather than rowModifier and takes the
            // theme's background colour. The caller's modifier reaches the column and the tab
            // items instead.
            androidx.compose.ui.e_2 rowBackground = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e_2.e(companion), theme.ThemeKt.colors(composer).background());
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            final androidx.compose.ui.e_2 itemModifier = rowModifier;
            final class TabItems extends ag.Lambda implements zf.Function1 {
                TabItems() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    v.i0_2 rowScope = (v.i0_2) obj;
                    ag.Intrinsics.g(rowScope, "$this$LazyRow");
                    int size = tabs.size();
                    androidx.compose.ui.e_2 tabModifier = itemModifier;
                    float weight = tabWeight;
                    List<OrderStatus> list = tabs;
                    int selected = selectedTab;
                    zf.Function1<? super OrderStatus, mf.Unit> callback = onTabSelected;
                    // rowScope.d receives the tab count and an item lambda wrapping
                    // StatusTabItems, which holds the weight, the selected code, the modifier, the
                    // status list and the callback.
                    r0.a_2 itemContent = r0.b_2.c(427886794, new StatusTabItems(weight, selected, tabModifier, list, callback), true);
                    rowScope.d(size, null, v.g0_2.y, itemContent);
                    return mf.Unit.INSTANCE;
                }
            }
            v.b_2.d(rowBackground, null, null, false, u.d_2.e, verticalAlignment, null, false, new TabItems(), composer, 221184, 206);
            // dirty >> 9 & 14 moves content's group down to the values 2 to 8. With dirty 3222
            // this gives 6, which is passed to ah.f_2.e with content.
            ah.f_2.e(dirty >> 9 & 14, content, composer, false, true, false);
            composer.Y(false);
        }
        // The modifier is captured after the fallback, so a rerun may already receive companion.
        final androidx.compose.ui.e_2 restartModifier = rowModifier;
        n2_2 scope = composer.b0();
        if (scope != null) {
            final class Restart extends ag.Lambda implements zf.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    OrderDetailsScreenKt.OrderTabsRow(restartModifier, selectedTab, onTabSelected, content, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return mf.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Maps the tab code to an OrderState, requests that state's pages from the view model's use
     * case, and shows them through PagingContent, with each item drawn by OrderDetailsItemContent.
     */
    public static final void OrderTabContent(int tab, OrderViewModel orderViewModel, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.v(-1032395146);
        // A code that matches none of the four statuses keeps this starting value, OrderState.New.
        OrderState orderState = OrderState.New.INSTANCE;
        if (tab == OrderStatus.New.INSTANCE.code) {
            orderState = OrderState.New.INSTANCE;
        } else if (tab == OrderStatus.Accepted.INSTANCE.code) {
            orderState = OrderState.Current.INSTANCE;
        } else if (tab == OrderStatus.Finished.INSTANCE.code) {
            orderState = OrderState.Canceled.INSTANCE;
        } else if (tab == OrderStatus.Refused.INSTANCE.code) {
            orderState = OrderState.Completed.INSTANCE;
        }
        // The flow starts from a new OrderFilterPager.Params of the paging config and the chosen
        // state. It then runs through v1_2.v, d4.g_2.a with a1.s0_2.R(orderViewModel), and
        // FlowLifecycleKt.collectWhenStarted before e4.e_2.a.
        paging2.PagingScreensKt.PagingContent(e4.e_2.a(app.common.compose.FlowLifecycleKt.collectWhenStarted(d4.g_2.a(v1_2.v(orderViewModel.orderUseCase.getPages(new OrderFilterPager.Params(orderViewModel.pagingConfig, orderState))), a1.s0_2.R(orderViewModel)), composer), composer), orderViewModel.navigator, null, null, false, false, null, r0.b_2.b(composer, 709547961, new OrderDetailsItemContent(orderViewModel)), composer, 12582984, 124);
        n2_2 scope = composer.b0();
        if (scope != null) {
            scope.d = new OrderTabContentWrapper(tab, orderViewModel, changed);
        }
    }
}
