/*
 * Click callback that takes a Product and opens its details screen through the view model's
 * navigator, passing the product id as the route argument.
 */
package app.cart.ui;

import ag.Intrinsics;
import ag.Lambda;

import app.orders.product.Product;
import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;

import com.valmenex.logic.presentation.user.products.ProductVm;

import mf.Unit;

import zf.Function1;

public final class ProductClickHandler extends Lambda implements Function1 {
    public final ProductVm viewModel;

    public ProductClickHandler(ProductVm vm) {
        super(1);
        viewModel = vm;
    }

    @Override
    public final Object m0(Object value) {
        Product product = (Product) value;
        Intrinsics.g(product, "p");
        // String.valueOf turns the id into the text argument added to the ProductDetails route.
        IntrinsicMeasureKt.navigateWithOptions(viewModel.navigator, Screen.ProductDetails.INSTANCE.route, String.valueOf(product.id), null, false, 28);
        return Unit.a;
    }
}
