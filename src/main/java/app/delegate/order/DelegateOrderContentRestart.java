/*
 * Holds the arguments of one DelegateOrderContent call so that the call can be repeated. When j0
 * runs with a composer, it calls DelegateOrderContent again with the same view model, tab index,
 * modifier and defaultMask, and with changed | 1 passed through p_2.y. DelegateOrderContent stores
 * a new instance on its scope at the end of each run.
 */
package app.delegate.order;

import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel;

import mf.z_2;

import zf.p_2;

public final class DelegateOrderContentRestart extends ag.l_2 implements p_2 {
    public final DelegateOrderViewModel viewModel;
    public final int selectedTabIndex;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultMask;

    public DelegateOrderContentRestart(DelegateOrderViewModel viewModel, int selectedTabIndex,
            androidx.compose.ui.e_2 modifier, int changed, int defaultMask) {
        super(2);
        this.viewModel = viewModel;
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j0(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        ((Number) o1).intValue();
        DelegateOrderScreenKt.DelegateOrderContent(viewModel, selectedTabIndex, modifier, composer,
                androidx.activity.p_2.y(changed | 1), defaultMask);
        return z_2.a;
    }
}
