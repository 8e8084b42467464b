/*
 * Emits one error for an empty orderId without calling the repository; otherwise relays each
 * rating result unchanged.
 */
package app.orders.delegate

import kotlinx.coroutines.flow.flow
import result.Resource

fun RateOrderUseCaseImpl.rateOrderFlow(orderId: String, userStars: String, providerStars: String) = flow {
	if (orderId.isEmpty()){
		emit(Resource.Error(Exception("orderId is not found")))
		return@flow
	}
	repository.rateOrder(orderId, userStars, providerStars).collect {
		emit(it)
	}
}
