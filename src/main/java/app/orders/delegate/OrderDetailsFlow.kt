/*
 * Relays the repository's order-details results for an order id, passing the optional location
 * through as given.
 */
package app.orders.delegate

import app.model.Location2
import kotlinx.coroutines.flow.flow
import result.Resource

fun DelegateOrderDetailsUseCaseImpl.orderDetailsFlow(orderId: String,params: Location2?) = flow {
	// An empty id yields a single Error and no request.
	if (orderId.isEmpty()){
		emit(Resource.Error(Exception("orderId is not found")))
		return@flow
	}

	repository.getOrderDetails(orderId,params).collect {
		emit(it)
	}
}
