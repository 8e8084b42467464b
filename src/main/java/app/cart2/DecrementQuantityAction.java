/*
 * Minus-button action for a cart row: it lowers the shared quantity state and reports the new
 * amount to the view model.
 */
package app.cart2;

import app.product.view.CartIntent;

import com.valmenex.logic.presentation.user.cart.shop.CartShopVm;

import k0.s1_2;

import mf.z_2;

import app.orders.product.Product;

public final class DecrementQuantityAction extends ag.l_2 implements zf.Function0 {
    public final CartShopVm $viewModel;
    public final Product $product;
    public final s1_2 $quantity;

    public DecrementQuantityAction(CartShopVm cartShopVm, Product product, s1_2 quantity) {
        super(0);
        this.$viewModel = cartShopVm;
        this.$product = product;
        this.$quantity = quantity;
    }

    @Override
    public final Object a() {
        CartShopVm cartShopVm = this.$viewModel;
        Product product = this.$product;
        s1_2 quantity = this.$quantity;
        if (quantity.c() > 1) {
            quantity.h(quantity.c() - 1);
            cartShopVm.onIntent(new CartIntent.AddToCart(product, quantity.c()));
        }
        return z_2.a;
    }
}
