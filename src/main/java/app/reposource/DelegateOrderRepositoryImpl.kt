package app.reposource

import app.model.Location2
import app.order.coroutines.DelegateAcceptOrderContinuation
import app.order.coroutines.DelegateChangeStatusContinuation
import app.order.coroutines.DelegateCompletedOrdersFlow
import app.order.coroutines.DelegateCurrentOrdersFlow
import app.order.coroutines.DelegateFinishOrderContinuation
import app.order.coroutines.DelegateIgnoreOrderContinuation
import app.order.coroutines.DelegateNewOrdersFlow
import app.order.coroutines.DelegateOrderDetailsCall
import app.order.coroutines.DelegateRateOrderCall
import app.remote.api.DelegateOrderApi
import app.remote.apicall.apiCall
import app.repo.DelegateOrderRepository
import app.model.delegate.DelegateOrders
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** DelegateOrderRepository over the delegate order endpoints. */
class DelegateOrderRepositoryImpl(val api: DelegateOrderApi) : DelegateOrderRepository {

    override suspend fun getNewOrders(latitude: Double, longitude: Double, page: Int) =
        DelegateNewOrdersFlow(this, latitude, longitude, page)()

    @Suppress("UNCHECKED_CAST")
    override suspend fun getCurrentOrders(latitude: Double, longitude: Double, page: Int) =
        flow<Any> { DelegateCurrentOrdersFlow(this, this@DelegateOrderRepositoryImpl, latitude, longitude, page) }
            as Flow<ApiResponse<DelegateOrders>>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getCompletedOrders(latitude: Double, longitude: Double, page: Int) =
        flow<Any> { DelegateCompletedOrdersFlow(this, this@DelegateOrderRepositoryImpl, latitude, longitude, page) }
            as Flow<ApiResponse<DelegateOrders>>

    /** A missing location sends the default one (0, 0). */
    override suspend fun getOrderDetails(orderId: String, location: Location2?) =
        apiCall { DelegateOrderDetailsCall(this, orderId, location ?: Location2())() }

    override suspend fun acceptOrder(orderId: String) = apiCall { DelegateAcceptOrderContinuation(this, orderId) }

    override suspend fun ignoreOrder(orderId: String) = apiCall { DelegateIgnoreOrderContinuation(this, orderId) }

    override suspend fun changeOrderStatus(orderId: String, status: String) =
        apiCall { DelegateChangeStatusContinuation(this, orderId, status) }

    override suspend fun finishOrder(orderId: String) = apiCall { DelegateFinishOrderContinuation(this, orderId) }

    override suspend fun rateOrder(orderId: String, userStars: String, providerStars: String) =
        apiCall { DelegateRateOrderCall(this, orderId, userStars, providerStars)() }
}
