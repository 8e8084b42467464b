/*
 * Wraps the repository's accept-order flow in a cold flow, re-emitting each of its results.
 */
package app.orders.delegate

import kotlinx.coroutines.flow.flow
import result.Resource

fun AcceptOrderUseCaseImpl.acceptOrderFlow(orderId:String) = flow {
	// An empty id yields a single Error, and the repository is never called.
	if (orderId.isEmpty()){
		emit(Resource.Error(Exception("orderId is not found")))
		return@flow
	}
	repository.acceptOrder(orderId).collect {
		emit(it)
	}
}
