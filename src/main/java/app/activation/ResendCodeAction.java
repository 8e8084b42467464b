/*
 * Zero-argument action behind the resend link. It holds the resend flag shared with the screen and
 * the view model that receives the resend event.
 */
package app.activation;

import com.norrarix.profile.change.ChangeVerifyViewModel;

import profile.ChangeVerifyEvent;

import k0.t1_2;

import mf.z_2;

public final class ResendCodeAction extends ag.l_2 implements zf.a_2 {
    public final t1_2<Boolean> resendShown;
    public final ChangeVerifyViewModel viewModel;

    public ResendCodeAction(t1_2<Boolean> resendShown, ChangeVerifyViewModel viewModel) {
        super(0);
        this.resendShown = resendShown;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The resend label is hidden first; the screen sets this flag to true again when a result
        // reports a resent code.
        resendShown.setValue(Boolean.FALSE);
        viewModel.onEvent(ChangeVerifyEvent.Resend.INSTANCE);
        return z_2.a;
    }
}
