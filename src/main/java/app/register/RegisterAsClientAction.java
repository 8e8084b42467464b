/*
 * A zero-argument callback that opens the Register route through the register view model's
 * navigatorCopy, with no argument string, and returns Unit.a.
 */
package app.register;

import ag.Lambda;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;

import com.valmenex.presentation.register.RegisterVM;

import mf.Unit;

import zf.Releasable;

public final class RegisterAsClientAction extends Lambda implements Releasable {
    public final RegisterVM $viewModel;

    public RegisterAsClientAction(RegisterVM registerVM) {
        super(0);
        this.$viewModel = registerVM;
    }

    @Override
    public final Object a() {
        // This has the same call shape as RegisterAsAgentAction; only the route differs.
        // RegisterTypeContent builds it for the client button.
        IntrinsicMeasureKt.navigateWithOptions$default(this.$viewModel.navigatorCopy, Screen.Register.INSTANCE.route, null, null, false, 30);
        return Unit.a;
    }
}
