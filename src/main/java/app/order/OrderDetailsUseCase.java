package app.order;

import model.Location;

import kotlinx.coroutines.flow.s0_2;

/**
 * Needs the order's Location as well as its id.
 */
public interface OrderDetailsUseCase {
    s0_2 getOrderDetails(String orderId, Location orderLocation);
}
