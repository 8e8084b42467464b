/*
 * A zero-argument callback that, when run, asks the view model's navigator to open the
 * DelegateOrderDetails route with the captured order's id as text, then returns Unit.a.
 */
package app.home.delegate;

import ag.Lambda;

import app.model.delegate.DelegateOrder;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;

import com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel;

import mf.Unit;

import zf.Releasable;

public final class DelegateHomeRefreshAction extends Lambda implements Releasable {
    public final DelegateHomeViewModel $viewModel;
    public final DelegateOrder $state;

    /**
     * Both arguments are only stored here. The order's id is read when a() runs, not when the
     * callback is built.
     */
    public DelegateHomeRefreshAction(DelegateHomeViewModel delegateHomeViewModel, DelegateOrder delegateOrder) {
        super(0);
        this.$viewModel = delegateHomeViewModel;
        this.$state = delegateOrder;
    }

    @Override
    public final Object a() {
        IntrinsicMeasureKt.navigateWithOptions$default(this.$viewModel.getNavigator(), Screen.DelegateOrderDetails.INSTANCE.route, String.valueOf(this.$state.id), null, false, 28);
        return Unit.a;
    }
}
