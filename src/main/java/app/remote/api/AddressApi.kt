/*
 * Retrofit interface for the address endpoints: list by page, show, create, update and delete.
 * Each call is a suspend function that returns ApiResponse, and paths are relative to the base URL
 * given when Retrofit is built.
 */
package app.remote.api

import app.address2.Address2
import app.address2.Addresses
import app.response.ApiResponse
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressApi {

    @GET("addresses")
    suspend fun getAddresses(
        @Query("page") page: Int
    ): ApiResponse<Addresses>

    @DELETE("addresses/{address_id}/delete")
    suspend fun deleteAddress(
        @Path("address_id") id: String
    ): ApiResponse<String>

    @GET("addresses/{address_id}/show")
    suspend fun getAddress(
        @Path("address_id") id: String
    ): ApiResponse<Address2>

    /**
     * The request is form-encoded, so the four values travel in the request body as the lat, lng,
     * map_desc and address_desc fields.
     */
    @FormUrlEncoded
    @POST("addresses")
    suspend fun createAddress(
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("map_desc") mapDesc: String,
        @Field("address_desc") addressDesc: String
    ): ApiResponse<Address2>


    /**
     * Takes the id in the path and the same four form fields as createAddress.
     */
    @FormUrlEncoded
    @POST("addresses/{address_id}/update")
    suspend fun updateAddress(
        @Path("address_id") id: String,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("map_desc") mapDesc: String,
        @Field("address_desc") addressDesc: String
    ): ApiResponse<Address2>

}
