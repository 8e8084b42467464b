/*
 * Remove-button action for a cart row: it opens the confirmation dialog and records this row's
 * product as the one to remove.
 */
package app.cart2;

import k0.t1_2;

import mf.z_2;

import app.orders.product.Product;

public final class ShowRemoveDialogAction extends ag.l_2 implements zf.Function0 {
    public final Product $product;
    public final t1_2<Boolean> $showDialog;
    public final t1_2<Product> $productState;

    public ShowRemoveDialogAction(Product product, t1_2<Boolean> showDialog, t1_2<Product> productState) {
        super(0);
        this.$product = product;
        this.$showDialog = showDialog;
        this.$productState = productState;
    }

    @Override
    public final Object a() {
        int defaultIndex = CartShopScreenKt.DefaultIndex;
        this.$showDialog.setValue(Boolean.TRUE);
        this.$productState.setValue(this.$product);
        return z_2.a;
    }
}
