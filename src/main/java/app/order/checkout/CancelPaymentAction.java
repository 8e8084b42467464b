/*
 * Switches the checkout dialog to the cancel step: it writes "CANCEL" into the step holder and
 * then sets the dialog flag to true.
 */
package app.order.checkout;

public final class CancelPaymentAction extends ag.l_2 implements zf.a_2 {
    public final k0.t1_2<String> paymentStep;
    public final k0.t1_2<Boolean> showDialog;

    public CancelPaymentAction(k0.t1_2<String> paymentStep, k0.t1_2<Boolean> showDialog) {
        super(0);
        this.paymentStep = paymentStep;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        paymentStep.setValue("CANCEL");
        showDialog.setValue(Boolean.TRUE);
        return mf.z_2.a;
    }
}
