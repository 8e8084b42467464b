/*
 * Retrofit interface for products: a paged search filtered by city, name, sort order and brand,
 * and the details of one product by id.
 */
package app.remote.api

import app.orders.product.ProductDetails
import app.orders.product.Products
import app.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductApi {

    /**
     * Every filter is a non-null String, so each one is sent on every request even when it is
     * empty.
     */
    @GET("products")
    suspend fun getProducts(
        @Query("city") city: String,
        @Query("name") name: String,
        @Query("sort_by") sortBy: String,
        @Query("brand") brand: String,
        @Query("page") page: Int
    ): ApiResponse<Products>

    @GET("products/{product_id}/show")
    suspend fun getProduct(
        @Path("product_id") productId: String
    ): ApiResponse<ProductDetails>

}
