/*
 * Relays the repository's change-status results once both arguments are checked to be non-empty.
 */
package app.orders.delegate

import kotlinx.coroutines.flow.flow
import result.Resource

fun ChangeOrderStatusUseCaseImpl.changeOrderStatusFlow(orderId: String, status: String) = flow {
	// The id is checked first, so when both are empty only the order-id Error is emitted.
	if (orderId.isEmpty()){
		emit(Resource.Error(Exception("orderId is not found")))
		return@flow
	}
	if (status.isEmpty()){
		emit(Resource.Error(Exception("v is not found")))
		return@flow
	}
	repository.changeOrderStatus(orderId,status).collect {
		emit(it)
	}
}
