/*
 * Holds the cart screen's state as one immutable value: the cart, a provider list, paged provider
 * and product flows, the selected product, its type, provider details and pagination. The
 * constructor fills fields from a bitmask of defaults. equals, hashCode and toString cover all
 * eight fields, so two states with equal fields compare equal and hash alike.
 */
package app.product.view;

import app.cart.Cart;
import app.model2.Pagination;
import app.model2.Provider;
import app.orders.product.Product;
import app.provider.ProviderDetails;
import collections.EmptyList;
import kotlinx.coroutines.flow.f_2;
import kotlinx.coroutines.flow.Flow;
import lang.Intrinsics;
import androidx.paging.PagingData;

import java.util.List;

public final class UserCartState
{
    public final Cart cart;
    public final List<Provider> cartData;
    public final Product product;
    public final Pagination pagination;
    public final Flow<PagingData<Provider>> paged;
    public final Flow<PagingData<Product>> pagedProducts;
    public final ProductType types;
    public final ProviderDetails providerDetails;
    
    public UserCartState() {
        // 255 sets all eight bits, so every field takes its default and the null arguments are
        // never used.
        this(null, null, null, 255);
    }
    
    // each set bit of i gives the matching field its default value; an unset bit leaves it null
    public UserCartState(Product product, ProductType types, ProviderDetails providerDetails, final int i) {
        // Bits map to fields as 1 cart, 2 cartData, 4 paged, 8 pagedProducts, 0x10 product, 0x20
        // types, 0x40 providerDetails and 0x80 pagination. For product, types and providerDetails,
        // an unset bit keeps the argument passed in rather than null.
        Pagination pagination = null;
        final Cart cart;
        if ((i & 1) != 0) {
            cart = new Cart(null);
        }
        else {
            cart = null;
        }
        final EmptyList cartData;
        if ((i & 2) != 0) {
            cartData = EmptyList.INSTANCE;
        }
        else {
            cartData = null;
        }
        final int pagedBit = i & 4;
        // paged and pagedProducts take the same f_2.x object as their default; when bit 8 is
        // unset, pagedProducts is reset to null.
        f_2 pagedProducts = f_2.x;
        final f_2 paged;
        if (pagedBit != 0) {
            paged = pagedProducts;
        }
        else {
            paged = null;
        }
        if ((i & 8) == 0) {
            pagedProducts = null;
        }
        if ((i & 0x10) != 0) {
            product = new Product(null);
        }
        if ((i & 0x20) != 0) {
            types = ProductType.DEFAULT;
        }
        if ((i & 0x40) != 0) {
            providerDetails = new ProviderDetails(null);
        }
        if ((i & 0x80) != 0) {
            pagination = new Pagination(0);
        }
        // Every field is checked after defaults are applied, so a null left by an unset bit or
        // passed in fails here. For example, mask 0x0F with a null product fails at the product
        // check.
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(cartData, "cartData");
        Intrinsics.checkNotNullParameter(paged, "paged");
        Intrinsics.checkNotNullParameter(pagedProducts, "pagedProducts");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(providerDetails, "providerDetails");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        this.cart = cart;
        this.cartData = cartData;
        this.paged = paged;
        this.pagedProducts = pagedProducts;
        this.product = product;
        this.types = types;
        this.providerDetails = providerDetails;
        this.pagination = pagination;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCartState)) {
            return false;
        }
        final UserCartState state = (UserCartState)other;
        final Cart otherCart = state.cart;
        if (!Intrinsics.areEqual(this.cart, otherCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartData, state.cartData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paged, state.paged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagedProducts, state.pagedProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, state.product)) {
            return false;
        }
        // types is compared by reference with !=; every other field goes through
        // Intrinsics.areEqual.
        if (this.types != state.types) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerDetails, state.providerDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, state.pagination)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each step folds the next field in as (running + field hash) * 31, in the same order
        // equals compares them. The hashCode calls rely on non-null fields, which the constructor
        // checks guarantee.
        final int i = this.cart.hashCode() * 31;
        final int i1 = (this.cartData.hashCode() + i) * 31;
        final int i2 = (this.paged.hashCode() + i1) * 31;
        final int i3 = (this.pagedProducts.hashCode() + i2) * 31;
        final int i4 = (this.product.hashCode() + i3) * 31;
        final int i5 = (this.types.hashCode() + i4) * 31;
        final int i6 = (this.providerDetails.hashCode() + i5) * 31;
        return this.pagination.hashCode() + i6;
    }
    
    @Override
    public final String toString() {
        return "UserCartState(cart=" + this.cart + ", cartData=" + this.cartData + ", paged=" + this.paged + ", pagedProducts=" + this.pagedProducts + ", product="
                + this.product + ", types=" + this.types + ", providerDetails=" + this.providerDetails + ", pagination=" + this.pagination + ")";
    }
}
