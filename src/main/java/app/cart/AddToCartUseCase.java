package app.cart;

import kotlinx.coroutines.flow.Flow;

public interface AddToCartUseCase {
    /**
     * Takes the provider id first, then the product id; both are Strings, so callers must keep
     * that order.
     */
    Flow addToCart(String providerId, String productId);
}
