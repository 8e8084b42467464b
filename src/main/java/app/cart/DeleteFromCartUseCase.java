/*
 * Removes a cart entry by id and reports the outcome as a Flow.
 */
package app.cart;

import kotlinx.coroutines.flow.Flow;

public interface DeleteFromCartUseCase {
    Flow deleteFromCart(String id);
}
