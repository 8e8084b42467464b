/*
 * Retrofit endpoints for settings content: a paged list of rates, the terms, privacy and
 * usage-privacy texts returned as strings, and a contact-us submission.
 */
package app.network.api

import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import app.response.ApiResponse
import app.rates.model.Rates

interface SettingsApi {

    @GET("rates")
    suspend fun getRates(
        @Query("page") page: Int
    ): ApiResponse<Rates>

    @GET("terms")
    suspend fun getTerms(): ApiResponse<String>

    @FormUrlEncoded
    @POST("contact-us")
    suspend fun contactUs(
        @Field("name") name: String,
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String,
        @Field("title") title: String,
        @Field("content") content: String
    ): ApiResponse<String>

    @GET("privacy")
    suspend fun getPrivacy():ApiResponse<String>

    @GET("usage-privacy")
    suspend fun getUsagePrivacy():ApiResponse<String>
}
