package app.cart;

import kotlinx.coroutines.flow.s0_2;

public interface DeleteFromCartUseCase {
    /**
     * Takes a single id; the implementation passes it on unchecked.
     */
    s0_2 deleteFromCart(String id);
}
