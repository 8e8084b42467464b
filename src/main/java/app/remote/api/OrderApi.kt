/*
 * Retrofit interface for a customer's orders: four paged lists by state (new, finished, current,
 * cancelled), order creation, coupon checking, online or wallet payment, details, cancellation and
 * rating. Each list call also sends count_notifications. The write calls are form-encoded POSTs
 * with string fields.
 */
package app.remote.api

import app.coupon.Coupon
import app.order2.Order
import app.order2.OrderDetails
import app.order2.Orders
import app.response.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {

    @GET("orders/new")
    suspend fun getNewOrders(
        @Query("page") page: Int,
        @Query("count_notifications") notificationsCount: String
    ): ApiResponse<Orders>

    @GET("orders/finished")
    suspend fun getFinishedOrders(
        @Query("page") page: Int,
        @Query("count_notifications") notificationsCount: String
    ): ApiResponse<Orders>

    @GET("orders/current")
    suspend fun getCurrentOrders(
        @Query("page") page: Int,
        @Query("count_notifications") notificationsCount: String
    ): ApiResponse<Orders>

    @GET("orders/cancelled")
    suspend fun getCancelledOrders(
        @Query("page") page: Int,
        @Query("count_notifications") notificationsCount: String
    ): ApiResponse<Orders>

    /**
     * All seven fields are strings. couponNum and notes go in the body even when empty, because
     * Retrofit only leaves out a field whose value is null.
     */
    @FormUrlEncoded
    @POST("orders")
    suspend fun createOrder(
        @Field("provider_id") providerId: String,
        @Field("address_id") addressId: String,
        @Field("delivery_date") deliveryDate: String,
        @Field("delivery_time") deliveryTime: String,
        @Field("notes") notes: String,
        @Field("pay_type") payType: String,
        @Field("coupon_num") couponNum: String
    ): ApiResponse<Order>

    /**
     * totalPrice is sent as a string together with the provider and coupon, and a Coupon comes
     * back.
     */
    @FormUrlEncoded
    @POST("check-coupon")
    suspend fun checkCoupon(
        @Field("provider_id") providerId: String,
        @Field("coupon_num") couponNum: String,
        @Field("total_price") totalPrice: String
    ): ApiResponse<Coupon>

    /**
     * Both payment calls are GETs keyed only by order id, and each returns a String result.
     */
    @GET("orders/{order_id}/online-payment")
    suspend fun payOnline(
        @Path("order_id") orderId: String
    ): ApiResponse<String>

    @GET("orders/{order_id}/wallet-payment")
    suspend fun payWithWallet(
        @Path("order_id") orderId: String
    ): ApiResponse<String>

    /**
     * Unlike the list calls, this one takes Double coordinates and no page.
     */
    @GET("orders/{order_id}/show")
    suspend fun getOrder(
        @Path("order_id") orderId: String,
        @Query("lat") lat: Double,
        @Query("lng") lng: Double
    ): ApiResponse<OrderDetails>

    @FormUrlEncoded
    @POST("orders/cancel-order")
    suspend fun cancelOrder(
        @Field("order_id") orderId: String,
        @Field("cancel_reason_id") reasonId: String
    ): ApiResponse<String>

    /**
     * Rates both the provider and the delegate in one call. The star values are strings with no
     * range check on this side.
     */
    @FormUrlEncoded
    @POST("orders/rate-order")
    suspend fun rateProvider(
        @Field("order_id") orderId: String,
        @Field("provider_stars") stars: String,
        @Field("delegate_stars") delegateStars: String
    ): ApiResponse<String>

}
