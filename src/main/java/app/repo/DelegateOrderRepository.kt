package app.repo

import app.model.Location2
import app.model.delegate.DelegateOrder
import app.model.delegate.DelegateOrders
import app.order2.OrderDetails
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/**
 * The delegate's orders. The three lists are pages (page counts from 1) read for the paging
 * sources, near the given position; the other calls report loading, the response or the failure.
 */
interface DelegateOrderRepository {
    suspend fun getNewOrders(latitude: Double, longitude: Double, page: Int): Flow<ApiResponse<DelegateOrders>>

    suspend fun getCurrentOrders(latitude: Double, longitude: Double, page: Int): Flow<ApiResponse<DelegateOrders>>

    suspend fun getCompletedOrders(latitude: Double, longitude: Double, page: Int): Flow<ApiResponse<DelegateOrders>>

    suspend fun getOrderDetails(orderId: String, location: Location2?): Flow<Resource<ApiResponse<OrderDetails>>>

    suspend fun acceptOrder(orderId: String): Flow<Resource<ApiResponse<DelegateOrder>>>

    suspend fun ignoreOrder(orderId: String): Flow<Resource<ApiResponse<String>>>

    suspend fun changeOrderStatus(orderId: String, status: String): Flow<Resource<ApiResponse<OrderDetails>>>

    suspend fun finishOrder(orderId: String): Flow<Resource<ApiResponse<DelegateOrder>>>

    suspend fun rateOrder(orderId: String, userStars: String, providerStars: String): Flow<Resource<ApiResponse<String>>>
}
