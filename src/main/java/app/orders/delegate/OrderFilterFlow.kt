/*
 * Picks the repository's new, current or completed order query from the filter and relays its
 * results, passing the same coordinates and radius to each.
 */
package app.orders.delegate

import kotlinx.coroutines.flow.flow

fun DelegateOrderFilterUseCaseImpl.orderFilterFlow(
	filter:OrderStatusFilter,
	minLat: Double,
	minLng: Double,
	redius: Int
) =
	flow {
		// This runs only when the outer flow is collected, so no query is built beforehand.
		val flowRequest = when (filter) {
			is OrderStatusFilter.New -> repository.getNewOrders(minLat, minLng, redius)
			is OrderStatusFilter.Current -> repository.getCurrentOrders(minLat, minLng, redius)
			is OrderStatusFilter.Completed -> repository.getCompletedOrders(minLat, minLng, redius)
		}
		flowRequest.collect{
			emit(it)
		}
	}
