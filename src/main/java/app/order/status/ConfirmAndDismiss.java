/*
 * Runs the confirm callback and then the dismiss callback, in that order, each time a() is
 * invoked, and returns mf.z_2.a.
 */
package app.order.status;

public final class ConfirmAndDismiss extends ag.l_2 implements zf.a_2 {
    public final zf.a_2<mf.z_2> onConfirm;
    public final zf.a_2<mf.z_2> onDismiss;

    public ConfirmAndDismiss(zf.a_2<mf.z_2> confirm, zf.a_2<mf.z_2> dismiss) {
        super(0);
        onConfirm = confirm;
        onDismiss = dismiss;
    }

    @Override
    public final Object a() {
        onConfirm.a();
        onDismiss.a();
        return mf.z_2.a;
    }
}
