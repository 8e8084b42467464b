/*
 * Builds the delegate's order screen. DelegateOrderScreen resolves its view model, decodes the
 * optional JSON order argument into the view model's mutable order, and keeps the selected tab
 * index in state shown by a selector row. The row's content calls DelegateOrderContent with the
 * current index; that function picks a status filter, builds paging parameters from the view
 * model's location, and shows either the waiting-for-approval screen or a paged list drawn by
 * DelegateOrderItemContent. The tab state is shared between the selector callback, which writes
 * it, and the content lambda, which reads it.
 */
package app.delegate.order;

import app.util.s0_2;
import app.util.v1_2;

import ag.z_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.k0_2;

import app.approval.ui.WaitingAdminApprovalKt;
import app.common.compose.FlowLifecycleKt;
import app.common.compose.JsonKt;
import app.model.Location2;
import app.model.OrderId;
import app.model.User;
import app.navigation.NavigationController;
import app.orders.delegate.DelegateOrderPager;
import app.orders.delegate.OrderStatusFilter;
import paging2.PagingScreensKt;
import app.selector.SelectorRowKt;

import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel;

import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.n2_2;
import k0.s1_2;
import k0.w1_2;
import k0.w3_2;

import kotlinx.coroutines.flow.e1_2;

import n1.c0_2;

import p1.e_2$a_2$a;

import zf.p_2;

public final class DelegateOrderScreenKt {
    public static final void DelegateOrderScreen(String orderId, DelegateOrderViewModel model, k0.j_2 composer,
            int changed, int defaultMask) {
        k0.k_2 composer2 = composer.v(-334657254);
        // Bit 1 of defaultMask means no orderId was given: dirty gets 6 and orderId becomes null
        // further down. Otherwise, if bits 0xe of changed are empty, 4 or 2 is added depending on
        // I(orderId).
        int orderIdDefault = defaultMask & 1;
        int dirty;
        if (orderIdDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.I(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modelDefault = defaultMask & 2;
        // The body is skipped only when the model is defaulted, the masked flags equal 18 and z()
        // is true. Example: changed 0 with defaultMask 3 gives dirty 6; 6 | 0x10 is 0x16, and 0x16
        // & 0x5b is 0x12 = 18, so e() is called and no decoding, tab state or content runs on that
        // pass.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer2.z()) {
            composer2.e();
        } else {
            composer2.D0();
            // When bit 1 of changed is set and f0() is false, defaults are not applied, so orderId
            // and model keep the values that were passed in.
            if ((changed & 1) != 0 && !composer2.f0()) {
                composer2.e();
            } else {
                if (orderIdDefault != 0) {
                    orderId = null;
                }
                if (modelDefault != 0) {
                    composer2.f(-550968255);
                    k0_2 owner = a4.a_2.a(composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    model = (DelegateOrderViewModel) unnamed.a_2.c(owner, composer2, 564614654,
                            DelegateOrderViewModel.class, owner, composer2, false, false);
                }
            }
            composer2.Z();
            // The order argument arrives as JSON; any failure leaves the view model untouched
            try {
                // A missing argument and a decode that yields null both lead to OrderId(null), so
                // when decoding does not throw, the view model always receives an order object.
                OrderId order;
                decode: {
                    if (orderId != null) {
                        kotlinx.serialization.json.Json json = JsonKt.json;
                        order = (OrderId) json.decodeFromString(s0_2.m0(json.getSerializersModule(), z_2.d(OrderId.class)), orderId);
                        if (order != null) {
                            break decode;
                        }
                    }
                    order = new OrderId(null);
                }
                model.getClass();
                model.getMutableOrder().setValue(order);
            } catch (Throwable e) {}
            // The tab state starts from InitialTabIndex, the CurrentTab index, and is created
            // through a7.b_2.v with an empty Object array.
            s1_2 selectedTab = (s1_2) a7.b_2.v(new Object[0], null, null, InitialTabIndex.INSTANCE, composer2, 6);
            int selectedIndex = selectedTab.c();
            composer2.f(1157296644);
            boolean tabChanged = composer2.I(selectedTab);
            Object value = composer2.i0();
            // The tab callback is rebuilt only when I(selectedTab) reports a change or nothing is
            // stored yet, and is then kept with Q0; otherwise the stored callback is reused.
            if (tabChanged || value == k0.j_2.a_2.a) {
                final class OnTabSelected extends ag.l_2 implements zf.l_2 {
                    public OnTabSelected() {
                        super(1);
                    }

                    @Override
                    public final Object m0(Object o1) {
                        DeliveryTab tab = (DeliveryTab) o1;
                        ag.k_2.g(tab, "it");
                        selectedTab.h(tab.index);
                        return mf.z_2.a;
                    }
                }
                value = new OnTabSelected();
                composer2.Q0(value);
            }
            composer2.Y(false);
            DelegateOrderViewModel viewModel = model;
            final class TabContent extends ag.l_2 implements p_2 {
                public TabContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    k0.j_2 composer3 = (k0.j_2) o1;
                    // When flags & 0xb equals 2 and z() is true, the content is skipped through
                    // e(); for example, flags 2 or 6 match, while flags 3 does not.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer3.z()) {
                        composer3.e();
                    } else {
                        w1_2 trace = e0_2.a;
                        // Passes changed 8 and defaultMask 4, so DelegateOrderContent falls back
                        // to its default modifier. The index is read from state here, not from the
                        // selectedIndex captured above.
                        DelegateOrderScreenKt.DelegateOrderContent(viewModel, selectedTab.c(), null, composer3, 8, 4);
                    }
                    return mf.z_2.a;
                }
            }
            SelectorRowKt.showSelector(null, selectedIndex, (zf.l_2) value,
                    r0.b_2.b(composer2, -1339922137, new TabContent()), composer2, 3072, 1);
        }
        n2_2 scope = composer2.b0();
        if (scope != null) {
            String orderIdArg = orderId;
            DelegateOrderViewModel viewModelArg = model;
            final class ScreenRestart extends ag.l_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    k0.j_2 composer3 = (k0.j_2) o1;
                    ((Number) o2).intValue();
                    int flags = androidx.activity.p_2.y(changed | 1);
                    DelegateOrderScreenKt.DelegateOrderScreen(orderIdArg, viewModelArg, composer3, flags, defaultMask);
                    return mf.z_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    public static final void DelegateOrderContent(DelegateOrderViewModel viewModel, int selectedTabIndex,
            androidx.compose.ui.e_2 modifier, k0.j_2 composer, int changed, int defaultMask) {
        k0.k_2 composer2 = composer.v(57778407);
        androidx.compose.ui.e_2 modifier1;
        if ((defaultMask & 4) != 0) {
            modifier1 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier1 = modifier;
        }
        // Only the CurrentTab index maps to Current; every other index, including out-of-range
        // ones, maps to Completed.
        OrderStatusFilter status = selectedTabIndex == DeliveryTab.CurrentTab.INSTANCE.index
                ? OrderStatusFilter.Current.INSTANCE
                : OrderStatusFilter.Completed.INSTANCE;
        viewModel.getClass();
        ag.k_2.g(status, "case");
        kotlinx.coroutines.flow.StateFlow locationFlow;
        // Latitude and longitude come from the current value of getEffects(), read twice when the
        // request is built; the request also carries the view model's paging config and the status
        // filter.
        DelegateOrderPager.Params request = new DelegateOrderPager.Params(viewModel.pagingConfig,
                ((Location2) (locationFlow = viewModel.getEffects()).getValue()).lat,
                ((Location2) locationFlow.getValue()).lng, status);
        // The pager flow from getDataSource().F0(request) is passed through d4.g_2.a with
        // s0_2.R(viewModel) and collected with collectWhenStarted before being turned into paging
        // items.
        e4.a_2 pagingItems = e4.e_2.a(FlowLifecycleKt.collectWhenStarted(
                d4.g_2.a(v1_2.v(viewModel.getDataSource().F0(request)), s0_2.R(viewModel)), composer2), composer2);
        w3_2 userState = y3.b_2.a(viewModel.getState(), composer2);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.d(modifier1);
        composer2.f(-483455358);
        c0_2 measurePolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer2);
        composer2.f(-1323940314);
        int compositeKeyHash = composer2.A();
        g2_2 localMap = composer2.T();
        p1.e_2.r.getClass();
        e_2$a factory = p1.e_2.a_2.b_4;
        r0.a_2 content = n1.t_2.b(fillModifier);
        if (!(composer2.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer2.y();
        if (composer2.M) {
            composer2.K(factory);
        } else {
            composer2.r();
        }
        gb.a_2.M(composer2, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composer2, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        if (composer2.M || !ag.k_2.b(composer2.i0(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        content.i0(new d3_2<>(composer2), composer2, 0);
        composer2.f(2058660585);
        // Delegates not yet approved see the waiting screen instead of their orders
        if (ag.k_2.b(((User) userState.getValue()).isApproved, Boolean.FALSE)) {
            composer2.f(350862763);
            WaitingAdminApprovalKt.WaitingAdminApproval(null, 0, composer2, 0, 3);
        } else {
            composer2.f(350862812);
            NavigationController navigator = viewModel.getNavigator();
            r0.a_2 itemContent = r0.b_2.b(composer2, -1102799617, new DelegateOrderItemContent(viewModel));
            int pagingFlag = e4.a_2.f;
            PagingScreensKt.PagingContent(pagingItems, navigator, null, null, false, false, null, itemContent,
                    composer2, 12582984, 124);
        }
        hh.a_2.d(composer2, false, false, true, false);
        composer2.Y(false);
        n2_2 scope = composer2.b0();
        if (scope != null) {
            // modifier1 is the resolved modifier, but defaultMask is kept, so when bit 4 is set
            // the restarted call replaces the modifier with the default again.
            scope.d = new DelegateOrderContentRestart(viewModel, selectedTabIndex, modifier1, changed, defaultMask);
        }
    }
}
