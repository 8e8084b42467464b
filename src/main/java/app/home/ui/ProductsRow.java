/*
 * Content for the products grid: for every product in the list it emits one ProductItem whose
 * width is half of what Dimens.toDp returns for the screen width, each with its own OnProductClick
 * sharing the view model.
 */
package app.home.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;

import app.orders.product.Product;
import app.cart.ui.ProductItemKt;
import app.theme3.Dimens;

import com.valmenex.logic.presentation.user.home.UserHomeVm;

import java.util.List;

import mf.z_2;

public final class ProductsRow extends ag.l_2 implements zf.p_2 {

    public final List<Product> products;
    public final UserHomeVm viewModel;

    public ProductsRow(List<Product> list, UserHomeVm userHomeVm) {
        super(2);
        this.products = list;
        this.viewModel = userHomeVm;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // With flags 2, 2 & 0xb is 2, so if z() is true the loop is skipped; flags 3 give 3 and
        // every item is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
            return z_2.a;
        }
        // An empty list emits nothing; ProductsSection only passes non-empty lists here.
        for (Product product : this.products) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            composer.f(-334730415);
            Configuration configuration = (Configuration) composer.J(q0_2.a_5);
            float baseSize = Dimens.baseSize;
            // Each item takes half of the screen width
            float width = Dimens.toDp(configuration.screenWidthDp) * 0.5f;
            composer.D();
            // For example, a toDp result of 400 gives each item a width of 200.
            ProductItemKt.ProductItem(androidx.compose.foundation.layout.e_2.o(modifier, width), product, new OnProductClick(this.viewModel), composer, 64, 0);
        }
        return z_2.a;
    }
}
