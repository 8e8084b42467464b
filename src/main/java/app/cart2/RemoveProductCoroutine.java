/*
 * Coroutine launched by ConfirmRemoveLambda that removes the product picked in the remove dialog.
 * It reads the selected-product state, hides the dialog and sends CartIntent.RemoveProduct to the
 * view model. c builds a copy bound to a new continuation, j0 builds and runs it, and l holds the
 * body, which never suspends.
 */
package app.cart2;

import app.product.view.CartIntent;

import com.valmenex.logic.presentation.user.cart.shop.CartShopVm;

import k0.t1_2;
import k0.w3_2;

import mf.z_2;

import app.orders.product.Product;

import ri.d0_2;

import zf.p_2;

@sf.e_2(c = "com.example.logic.presentation.user.cart.shop.CartShopScreenKt$Component$1$3$2$1", f = "CartShopScreen.kt", l = {}, m = "invokeSuspend")
public final class RemoveProductCoroutine extends sf.i_2 implements p_2 {
    public final CartShopVm $viewModel;
    public final t1_2<Product> $productState;
    public final t1_2<Boolean> $showDialog;

    public RemoveProductCoroutine(t1_2<Product> productState, CartShopVm cartShopVm, t1_2<Boolean> showDialog, qf.d_2<? super RemoveProductCoroutine> continuation) {
        super(2, (qf.d_2) continuation);
        this.$productState = productState;
        this.$viewModel = cartShopVm;
        this.$showDialog = showDialog;
    }

    @Override
    public final qf.d_2<z_2> c(Object value, qf.d_2<?> continuation) {
        CartShopVm cartShopVm = this.$viewModel;
        t1_2<Boolean> showDialog = this.$showDialog;
        return (qf.d_2<z_2>) (qf.d_2) new RemoveProductCoroutine(this.$productState, cartShopVm, showDialog, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object scope, Object continuation) {
        return ((RemoveProductCoroutine) (Object) c((d0_2) scope, (qf.d_2) continuation)).l(z_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        a1.t1_2.T(result);
        int defaultIndex = CartShopScreenKt.DefaultIndex;
        w3_2 productState = this.$productState;
        // The product is read when the body runs, not when the dialog was confirmed. With a null
        // id nothing happens: the dialog stays open and no intent is sent.
        Number id = ((Product) productState.getValue()).id;
        if (id != null) {
            id.intValue();
            // The dialog flag is cleared before the intent is sent, and only for a product that
            // has an id.
            this.$showDialog.setValue(Boolean.FALSE);
            this.$viewModel.onIntent(new CartIntent.RemoveProduct((Product) productState.getValue()));
        }
        return z_2.a;
    }
}
