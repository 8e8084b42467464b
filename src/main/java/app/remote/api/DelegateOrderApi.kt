/*
 * Retrofit interface for a delegate's orders. It offers lists of new, current and finished orders
 * near a point, the details of one order, and actions that accept, ignore, finish, rate or change
 * the status of an order. Coordinates are sent as Double query values and page numbers as Int.
 */
package app.remote.api

import app.model.delegate.DelegateOrder
import app.model.delegate.DelegateOrders
import app.order2.OrderDetails
import app.response.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DelegateOrderApi {

    @GET("delegates/orders/new")
    suspend fun getNewOrders(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("page") page: Int,
        @Query("count_notifications") notificationsCount: String
    ): ApiResponse<DelegateOrders>


    /**
     * Accept, ignore and finish use GET with only the order id in the path, and no body is sent.
     */
    @GET("delegates/orders/{order_id}/accept")
    suspend fun acceptOrder(
        @Path("order_id") orderId: String
    ): ApiResponse<DelegateOrder>

    @GET("delegates/orders/{order_id}/ignore")
    suspend fun ignoreOrder(
        @Path("order_id") orderId: String
    ): ApiResponse<String>

    @GET("delegates/orders/current")
    suspend fun getCurrentOrders(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("page") page: Int
    ): ApiResponse<DelegateOrders>


    /**
     * Coordinates are passed together with the order id, as in OrderApi.getOrder, and both calls
     * return OrderDetails.
     */
    @GET("delegates/orders/{order_id}/show")
    suspend fun getShowOrder(
        @Path("order_id") orderId: String,
        @Query("lat") lat: Double,
        @Query("lng") lng: Double
    ): ApiResponse<OrderDetails>

    /**
     * Form-encoded POST. status is a free string, and its value is not checked here.
     */
    @FormUrlEncoded
    @POST("delegates/orders/change-status")
    suspend fun changeOrderStatus(
        @Field("order_id") orderId: String,
        @Field("status") status: String
    ): ApiResponse<OrderDetails>


    @GET("delegates/orders/{order_id}/finish")
    suspend fun finishOrder(
        @Path("order_id") orderId: String
    ): ApiResponse<DelegateOrder>

    /**
     * user_stars and provider_stars are sent as strings, with no range check on this side.
     */
    @FormUrlEncoded
    @POST("delegates/orders/rate-order")
    suspend fun rateOrder(
        @Field("order_id") orderId: String,
        @Field("user_stars") userStars: String,
        @Field("provider_stars") providerStars: String
    ): ApiResponse<String>

    @GET("delegates/orders/finished")
    suspend fun getFinishedOrders(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("page") page: Int
    ): ApiResponse<DelegateOrders>

}
