/*
 * Hides the remove-product dialog by setting the shared showDialog state to false. The selected
 * product is left as it is.
 */
package app.cart2;

import k0.t1_2;

import mf.z_2;

public final class DismissRemoveDialogAction extends ag.l_2 implements zf.a_2 {
    public final t1_2<Boolean> $showDialog;

    public DismissRemoveDialogAction(t1_2<Boolean> showDialog) {
        super(0);
        this.$showDialog = showDialog;
    }

    @Override
    public final Object a() {
        int defaultIndex = CartShopScreenKt.DefaultIndex;
        this.$showDialog.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
