/*
 * Confirm callback for the remove dialog. It holds the coroutine scope, the selected-product
 * state, the view model and the showDialog flag, and on invocation launches RemoveProductCoroutine
 * with them.
 */
package app.cart2;

import com.valmenex.logic.presentation.user.cart.shop.CartShopVm;

import k0.t1_2;

import mf.z_2;

import app.orders.product.Product;

import ri.d0_2;

public final class ConfirmRemoveLambda extends ag.l_2 implements zf.l_2 {
    public final d0_2 $scope;
    public final t1_2<Product> $productState;
    public final CartShopVm $viewModel;
    public final t1_2<Boolean> $showDialog;

    public ConfirmRemoveLambda(t1_2 productState, t1_2 showDialog, CartShopVm cartShopVm, d0_2 scope) {
        super(1);
        this.$scope = scope;
        this.$productState = productState;
        this.$viewModel = cartShopVm;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object m0(Object value) {
        ag.k_2.g((String) value, "it");
        CartShopVm cartShopVm = this.$viewModel;
        t1_2<Boolean> showDialog = this.$showDialog;
        t1_2<Product> productState = this.$productState;
        RemoveProductCoroutine coroutine = new RemoveProductCoroutine(productState, cartShopVm, showDialog, null);
        i1.c_2.B(this.$scope, null, 0, coroutine, 3);
        return z_2.a;
    }
}
