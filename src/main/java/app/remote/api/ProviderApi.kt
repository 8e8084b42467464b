/*
 * Retrofit interface for providers. It offers a paged search with the same city, name, sort and
 * brand filters as products plus lat and lng strings, and the details of one provider.
 */
package app.remote.api

import app.provider.ProviderDetails
import app.provider.Providers
import app.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProviderApi {

    @GET("providers")
    suspend fun getProviders(
        @Query("city") city: String,
        @Query("name") name: String,
        @Query("sort_by") sortBy: String,
        @Query("brand") brand: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("page") page: Int
    ): ApiResponse<Providers>

    /**
     * The details are paged too, so the call takes a page number along with the provider id.
     */
    @GET("providers/{provider_id}/show")
    suspend fun getProvider(
        @Path("provider_id") providerId: String,
        @Query("page") page: Int
    ): ApiResponse<ProviderDetails>

}
