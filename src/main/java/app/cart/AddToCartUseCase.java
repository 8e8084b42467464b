package app.cart;

import kotlinx.coroutines.flow.s0_2;

public interface AddToCartUseCase {
    /**
     * Takes the provider id first, then the product id; both are Strings, so callers must keep
     * that order.
     */
    s0_2 addToCart(String providerId, String productId);
}
