/*
 * Declares the Retrofit endpoints for phone-based authentication: resending a code, signing up,
 * signing in and activating. Each is a suspending call wrapped in ApiResponse. Sign-up, sign-in
 * and activation yield a User, while resend yields a String. Field values go in the form body and
 * Query values are appended to the URL.
 */
package auth

import app.model.User
import app.response.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApi {

    @GET("resend-code")
    suspend fun resendCode(
        @Query("phone") phone: String,
        @Query("country_code") countryCode: String
    ): ApiResponse<String>


    /**
     * Retrofit rejects Field parameters on a method that lacks FormUrlEncoded.
     */
    @FormUrlEncoded
    @POST("sign-up")
    suspend fun signUp(
        @Field("name") name: String,
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String,
        @Field("city_id") cityId: String,
        @Field("email") email: String
    ): ApiResponse<User>

    @FormUrlEncoded
    @POST("sign-in")
    suspend fun signIn(
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String,
        @Query("count_notifications") notificationsCount: String
    ): ApiResponse<User>

    @FormUrlEncoded
    @POST("activate")
    suspend fun activate(
        @Field("code") code: String,
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String,
        @Query("_method") method: String
    ): ApiResponse<User>
}
