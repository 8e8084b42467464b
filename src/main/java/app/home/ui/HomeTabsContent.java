/*
 * Builds a two-tab pager for the home screen, with a shops tab drawn by ShopsSection and a
 * products tab drawn by ProductsSection, each titled with a localized string. Both tabs get the
 * same view model and the same HomeResponse state, so one response feeds both lists. Tab changes
 * reach the caller's consumer through an IndexChangeHandler that is kept in the composer between
 * runs.
 */
package app.home.ui;

import app.util.s0_2;

import androidx.compose.material3.t8_2;

import app.home.model.HomeResponse;
import app.order.status.DefaultTabPagerKt;
import app.order.status.TabItem;

import com.valmenex.logic.presentation.user.home.UserHomeVm;

import java.util.List;

import k0.w3_2;

import mf.z_2;

public final class HomeTabsContent extends ag.l_2 implements zf.q_2 {

    public final zf.l_2<Integer, z_2> onIndexChange;
    public final UserHomeVm viewModel;
    public final w3_2<HomeResponse> shopsState;

    public HomeTabsContent(int i, w3_2 state, UserHomeVm userHomeVm, zf.l_2 consumer) {
        super(3);
        this.onIndexChange = consumer;
        this.viewModel = userHomeVm;
        this.shopsState = state;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        k0.j_2 localComposer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ag.k_2.g(item, "$this$item");
        if ((intValue & 0x51) == 16 && localComposer.z()) {
            localComposer.e();
            return z_2.a;
        }
        // Tab order is fixed here, shops first and products second; ProductsSection is handed
        // shopsState as well and reads the products field from it.
        List tabs = t8_2.w(new TabItem[]{new TabItem(s0_2.r0(com.aait.hala_app.R.string.shops, localComposer), r0.b_2.b(localComposer, -477108203, new ShopsSection(this.viewModel, this.shopsState))), new TabItem(s0_2.r0(com.aait.hala_app.R.string.products, localComposer), r0.b_2.b(localComposer, -1526480204, new ProductsSection(this.viewModel, this.shopsState)))});
        localComposer.f(1157296644);
        zf.l_2<Integer, z_2> consumer = this.onIndexChange;
        boolean changed = localComposer.I(consumer);
        Object cached = localComposer.g();
        if (changed || cached == k0.j_2.a_2.a) {
            cached = new IndexChangeHandler(consumer);
            localComposer.x(cached);
        }
        localComposer.D();
        DefaultTabPagerKt.DefaultTabPager(tabs, null, (zf.l_2) cached, localComposer, 0, 2);
        return z_2.a;
    }
}
