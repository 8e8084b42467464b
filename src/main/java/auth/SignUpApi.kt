/*
 * Declares the multipart Retrofit endpoint that registers a delegate with personal details,
 * photos, a car plate number and bank details. Text values travel as named RequestBody parts. The
 * five image parameters are MultipartBody.Part values that carry their own names, so their Part
 * annotations give none.
 */
package auth

import app.model.User
import app.response.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface SignUpApi {


    /**
     * Every parameter is nullable, and Retrofit leaves out any part whose argument is null.
     */
    @Multipart
    @POST("delegates/sign-up")
    suspend fun signUp(
        @Part("name") name: RequestBody?,
        @Part("country_code") countryCode: RequestBody?,
        @Part("phone") phone: RequestBody?,
        @Part("city_id") cityId: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part image: MultipartBody.Part?,
        @Part("car_plate_number") carPlatNumber: RequestBody?,
        @Part idImage: MultipartBody.Part?,
        @Part licenceImage: MultipartBody.Part?,
        @Part frontCarImage: MultipartBody.Part?,
        @Part backCarImage: MultipartBody.Part?,
        @Part("bank_name") bankName: RequestBody?,
        @Part("account_name") accountName: RequestBody?,
        @Part("account_number") accountNumber: RequestBody?,
        @Part("iban_number") iban: RequestBody?
    ): ApiResponse<User>
}
