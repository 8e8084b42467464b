/*
 * Click handler for a product card that navigates through the view model's navigator to the
 * product details route, passing the clicked product's id as a string argument.
 */
package app.home.ui;

import app.navigation.NavigationKt;
import app.navigation.Screen;
import app.orders.product.Product;

import com.valmenex.logic.presentation.user.home.UserHomeVm;

import mf.z_2;

public final class OnProductClick extends ag.l_2 implements zf.l_2 {

    public final UserHomeVm viewModel;

    public OnProductClick(UserHomeVm userHomeVm) {
        super(1);
        this.viewModel = userHomeVm;
    }

    @Override
    public final Object m0(Object obj) {
        Product product = (Product) obj;
        ag.k_2.g(product, "product");
        Screen.ProductDetails productDetails = Screen.ProductDetails.INSTANCE;
        // The id goes through String.valueOf, so an id of 42 becomes the route argument "42".
        NavigationKt.navigate(this.viewModel.navigator, productDetails.route, String.valueOf(product.id), null, false, false);
        return z_2.a;
    }
}
