package app.cart;

import kotlinx.coroutines.flow.Flow;

public interface AddToCartUseCase {
    /**
     * Takes the product id first, then the quantity; both are Strings, so callers must keep that
     * order.
     */
    Flow addToCart(String productId, String quantity);
}
