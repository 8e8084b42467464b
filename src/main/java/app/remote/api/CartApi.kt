/*
 * Retrofit interface for the cart: fetch the cart near a location, fetch one provider's cart page,
 * add a product with a quantity, and remove a product. Quantity and the notification count travel
 * as strings.
 */
package app.remote.api

import app.cart.Cart
import app.orders.product.Product
import app.provider.ProviderDetails
import app.response.ApiResponse
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CartApi {

    /**
     * lat and lng are strings here, unlike the Double coordinates used in DelegateOrderApi and
     * OrderApi.getOrder.
     */
    @GET("carts")
    suspend fun getCart(
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("page") page: Int,
        @Query("count_notifications") notificationsCount: String
    ): ApiResponse<Cart>

    @GET("carts-providers/{provider_id}/show")
    suspend fun getProviderCart(
        @Path("provider_id") providerId: String,
        @Query("page") page: Int
    ): ApiResponse<ProviderDetails>

    @FormUrlEncoded
    @POST("carts")
    suspend fun addToCart(
        @Field("product_id") productId: String,
        @Field("quantity") quantity: String
    ): ApiResponse<Product>

    @DELETE("carts-products/{product_id}/delete")
    suspend fun removeCartProduct(
        @Path("product_id") productId: String,
    ): ApiResponse<Product>

}
