/*
 * Immutable UI state for the product screens. It bundles the product payload, a paged product
 * flow, the current ProductEvent, a plain product list, the selected product details, pagination
 * and a message. Equality, hashing and toString each cover all seven fields in declaration order.
 * The no-argument constructor passes mask 127 to the mask constructor, which picks defaults before
 * any field is assigned.
 */
package app.cart.ui;

import ag.Intrinsics;
import ag.Strings;

import app.model2.Pagination;
import app.orders.product.Product;
import app.orders.product.ProductDetails;
import app.orders.product.Products;

import androidx.paging.PagingData;

import java.util.List;

import kotlinx.coroutines.flow.f_2;
import kotlinx.coroutines.flow.Flow;

import nf.EmptyList;

public final class ProductState {
    public final Products products;
    public final Flow<PagingData<Product>> pagedProducts;
    public final ProductEvent event;
    public final List<Product> productsList;
    public final ProductDetails productDetails;
    public final Pagination pagination;
    public final String msg;

    public ProductState() {
        // 127 is 0x7F, so all seven mask bits are set. Every field gets its default: new
        // Products(null), f_2.x, ProductEvent.PRODUCT, an empty list, new ProductDetails(null),
        // Pagination(0) and an empty message. The null event argument is replaced because bit 4 is
        // set.
        this(null, 127);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductState)) {
            return false;
        }
        ProductState productState = (ProductState) obj;
        if (!Intrinsics.areEqual(this.products, productState.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagedProducts, productState.pagedProducts)) {
            return false;
        }
        // The event is compared by reference, while every other field goes through
        // Intrinsics.areEqual.
        if (this.event != productState.event) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsList, productState.productsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDetails, productState.productDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, productState.pagination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, productState.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in as h = (h + fieldHash) * 31, in declaration order. The
        // message hash is added last with no final multiply. Fields are dereferenced directly, so
        // this depends on the non-null checks in the mask constructor.
        int result = this.products.hashCode() * 31;
        result = (this.pagedProducts.hashCode() + result) * 31;
        result = (this.event.hashCode() + result) * 31;
        result = (this.productsList.hashCode() + result) * 31;
        result = (this.productDetails.hashCode() + result) * 31;
        result = (this.pagination.hashCode() + result) * 31;
        return this.msg.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductState(products=");
        builder.append(this.products);
        builder.append(", pagedProducts=");
        builder.append(this.pagedProducts);
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", productsList=");
        builder.append(this.productsList);
        builder.append(", productDetails=");
        builder.append(this.productDetails);
        builder.append(", pagination=");
        builder.append(this.pagination);
        builder.append(", msg=");
        return Strings.appendAndClose(builder, this.msg, ")");
    }

    // Each set bit of mask fills the matching field with its default; unset fields stay null
    public ProductState(ProductEvent event, int mask) {
        String msg = null;
        Products products;
        if ((mask & 1) != 0) {
            products = new Products(null);
        } else {
            products = null;
        }
        f_2 pagedProducts;
        if ((mask & 2) != 0) {
            pagedProducts = f_2.x;
        } else {
            pagedProducts = null;
        }
        // When bit 4 is clear, the caller's event is kept. For example, mask 123 (127 minus 4)
        // defaults every other field and keeps the passed event.
        if ((mask & 4) != 0) {
            event = ProductEvent.PRODUCT;
        }
        EmptyList productsList;
        if ((mask & 8) != 0) {
            productsList = EmptyList.INSTANCE;
        } else {
            productsList = null;
        }
        ProductDetails productDetails;
        if ((mask & 0x10) != 0) {
            productDetails = new ProductDetails(null);
        } else {
            productDetails = null;
        }
        Pagination pagination;
        if ((mask & 0x20) != 0) {
            pagination = new Pagination(0);
        } else {
            pagination = null;
        }
        if ((mask & 0x40) != 0) {
            msg = "";
        }
        // These checks run after the defaults are chosen. A field whose bit is clear arrives here
        // as null, so every bit except 4 must be set to pass them. With bit 4 clear, the event
        // argument itself must be non-null.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(pagedProducts, "pagedProducts");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(productsList, "productsList");
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.products = products;
        this.pagedProducts = pagedProducts;
        this.event = event;
        this.productsList = productsList;
        this.productDetails = productDetails;
        this.pagination = pagination;
        this.msg = msg;
    }
}
