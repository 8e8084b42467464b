/*
 * A zero-argument callback that asks the register view model's navigatorCopy to open the Terms
 * route, sending no argument string, and returns Unit.a.
 */
package app.register;

import ag.Lambda;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;

import com.valmenex.presentation.register.RegisterVM;

import mf.Unit;

import zf.Releasable;

public final class NavigateToLoginAction extends Lambda implements Releasable {
    public final RegisterVM $viewModel;

    public NavigateToLoginAction(RegisterVM registerVM) {
        super(0);
        this.$viewModel = registerVM;
    }

    @Override
    public final Object a() {
        // The route is Screen.Terms.INSTANCE.route. Unlike DelegateHomeRefreshAction, no id or
        // other argument goes with it.
        IntrinsicMeasureKt.navigateWithOptions$default(this.$viewModel.navigatorCopy, Screen.Terms.INSTANCE.route, null, null, false, 30);
        return Unit.a;
    }
}
