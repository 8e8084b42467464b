/*
 * Hides the dialog by setting its flag holder to false directly, without going through
 * CompleteOrderScreenKt.setBooleanState.
 */
package app.order.checkout;

public final class ResetCouponAction extends ag.l_2 implements zf.a_2 {
    public final k0.t1_2<Boolean> showDialog;

    public ResetCouponAction(k0.t1_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        this.showDialog.setValue(Boolean.FALSE);
        return mf.z_2.a;
    }
}
