/*
 * Wraps the repository's finish-order flow in a cold flow, re-emitting each of its results.
 */
package app.orders.delegate

import kotlinx.coroutines.flow.flow
import result.Resource

fun FinishOrderUseCaseImpl.finishOrderFlow(orderId:String) = flow {
	// An empty id yields a single Error, and the repository is never called.
	if (orderId.isEmpty()){
		emit(Resource.Error(Exception("orderId is not found")))
		return@flow
	}
	repository.finishOrder(orderId).collect {
		emit(it)
	}
}
