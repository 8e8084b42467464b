package app.order;

import app.model.Location2;

import kotlinx.coroutines.flow.Flow;

/**
 * Needs the order's Location as well as its id.
 */
public interface OrderDetailsUseCase {
    Flow getOrderDetails(String orderId, Location2 orderLocation);
}
