package app.remote

import app.country.CountryCode
import app.model.Brand
import app.model.CancelReason
import app.model.City
import app.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The shared lists the forms pick from (see app.repository.FlowRepository). Relative paths,
 * resolved against the Retrofit base URL.
 */
interface ApiService {
    /** The car brands a delegate picks from when signing up. */
    @GET("brands")
    suspend fun brands(): ApiResponse<List<Brand>>

    /** The reasons a customer picks from when cancelling an order. */
    @GET("cancel-reasons")
    suspend fun cancelReasons(): ApiResponse<List<CancelReason>>

    @GET("countries")
    suspend fun countries(): ApiResponse<List<CountryCode>>

    /** The cities whose name matches city. */
    @GET("cities")
    suspend fun cityByName(@Query("name") city: String): ApiResponse<List<City>>

    @GET("cities")
    suspend fun cities(): ApiResponse<List<City>>
}
