/*
 * Builds the product grid body from a grid scope. It adds one cell for each item in the current
 * paged snapshot, and each cell is rendered by ProductGridItem with the shared view model. While
 * the append load state is Loading, it adds one more item after those cells.
 */
package app.cart.ui;

import ag.Intrinsics;
import ag.Lambda;

import app.orders.product.Product;

import com.valmenex.logic.presentation.user.products.ProductVm;

import paging.ItemSnapshotList;
import paging.LoadState;

import e4.LazyPagingItems;

import mf.Unit;

import w.LazyGridScope;

import zf.Function1;

public final class ProductGridContent extends Lambda implements Function1 {
    public final LazyPagingItems<Product> pagedProducts;
    public final ProductVm viewModel;

    public ProductGridContent(LazyPagingItems<Product> pagingItems, ProductVm productVm) {
        super(1);
        this.pagedProducts = pagingItems;
        this.viewModel = productVm;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyGridScope lazyVerticalGrid = (LazyGridScope) p1;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The cell count is the size of the ItemSnapshotList the paging items hold right now. For
        // example, a snapshot of 20 products gives 20 cells, indexed 0 to 19, and each index is
        // handed to ProductGridItem.
        LazyPagingItems<Product> lazyPagingItems = this.pagedProducts;
        b0.i_2.b(lazyVerticalGrid, ((ItemSnapshotList) lazyPagingItems.d.getValue()).getSize(), r0.b_2.c(682963173, new ProductGridItem(lazyPagingItems, this.viewModel), true));
        // Extra trailing item while the next page is loading
        if (Intrinsics.areEqual(lazyPagingItems.getLoadState().getAppend(), LoadState.Loading.INSTANCE)) {
            // The extra item's content is CartComposables.cartContent. It is added after the
            // product cells, so it always appears at the end of the grid and goes away once the
            // append state is no longer Loading.
            lazyVerticalGrid.item(null, null, null, CartComposables.cartContent);
        }
        return Unit.INSTANCE;
    }
}
