/*
 * Renders one cell of the product grid. The grid calls invoke with the item scope, the cell index,
 * the composer and a change mask. Unless the cell can be skipped, it looks up the product at that
 * index in the shared paged items and draws it with ProductItem, routing clicks to a
 * ProductClickHandler that wraps the view model.
 */
package app.cart.ui;

import ag.Intrinsics;
import ag.Lambda;

import app.orders.product.Product;

import com.valmenex.logic.presentation.user.products.ProductVm;

import e4.LazyPagingItems;

import k0.Composer;
import k0.e0_2;
import k0.w1_2;

import mf.Unit;

import w.LazyGridItemScope;

import zf.Function4;

public final class ProductGridItem extends Lambda implements Function4 {
    public final LazyPagingItems<Product> pagedProducts;
    public final ProductVm viewModel;

    public ProductGridItem(LazyPagingItems<Product> pagingItems, ProductVm productVm) {
        super(4);
        this.pagedProducts = pagingItems;
        this.viewModel = productVm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyGridItemScope items = (LazyGridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w1_2 ignored = e0_2.a;
            // The product is read on every non-skipped pass rather than cached, so the cell always
            // shows whatever the paged items hold at this index now.
            Product product = this.pagedProducts.get(index);
            // A null lookup draws nothing, so the cell stays empty instead of showing a
            // placeholder.
            if (product != null) {
                // A new ProductClickHandler is created on each drawing pass, always holding this
                // lambda's view model.
                ProductItemKt.ProductItem(null, product, new ProductClickHandler(this.viewModel), composer, 64, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
