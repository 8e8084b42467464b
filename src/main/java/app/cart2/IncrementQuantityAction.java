/*
 * Plus-button action for a cart row. It raises the shared quantity until it reaches the row's
 * stock limit and reports each new amount to the view model; at the limit it shows an out-of-stock
 * toast instead.
 */
package app.cart2;

import android.content.Context;
import android.widget.Toast;

import app.product.view.CartIntent;

import com.valmenex.logic.presentation.user.cart.shop.CartShopVm;

import k0.s1_2;

import mf.z_2;

import app.orders.product.Product;

public final class IncrementQuantityAction extends ag.l_2 implements zf.Function0 {
    public final CartShopVm $viewModel;
    public final Product $product;
    public final s1_2 $stockQuantity;
    public final Context $context;
    public final s1_2 $quantity;

    public IncrementQuantityAction(CartShopVm cartShopVm, Product product, Context context, s1_2 quantity, s1_2 stockQuantity) {
        super(0);
        this.$viewModel = cartShopVm;
        this.$product = product;
        this.$context = context;
        this.$quantity = quantity;
        this.$stockQuantity = stockQuantity;
    }

    @Override
    public final Object a() {
        CartShopVm cartShopVm = this.$viewModel;
        Product product = this.$product;
        Context context = this.$context;
        s1_2 quantity = this.$quantity;
        s1_2 stockQuantity = this.$stockQuantity;
        // Quantity never goes above the stock. With quantity 4 and stock 5, quantity becomes 5 and
        // AddToCart carries 5. The next tap leaves it at 5 and shows the toast; duration 0 is
        // Toast.LENGTH_SHORT.
        if (quantity.c() < stockQuantity.c()) {
            quantity.h(quantity.c() + 1);
            cartShopVm.onIntent(new CartIntent.AddToCart(product, quantity.c()));
        } else {
            Toast.makeText(context, context.getString(com.aait.hala_app.R.string.out_of_stock), 0).show();
        }
        return z_2.a;
    }
}
