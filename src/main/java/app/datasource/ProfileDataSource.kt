package app.datasource

import app.model.User
import app.response.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The signed-in account's endpoints (profile, phone change, sign out, account deletion). Relative
 * paths, resolved against the Retrofit base URL.
 */
interface ProfileDataSource {
    @GET("profile")
    suspend fun profile(): ApiResponse<User>

    @DELETE("delete-account")
    suspend fun deleteAccount(): ApiResponse<String>

    /**
     * token is the device's push token, so that the server stops sending to this device; it may
     * be null.
     */
    @FormUrlEncoded
    @POST("sign-out")
    suspend fun signOut(@Field("device_id") token: String?): ApiResponse<String>

    /** Sends a code to the account's current phone. */
    @GET("verify-old-phone")
    suspend fun verifyOldPhone(): ApiResponse<String>

    /** Checks the code sent to the current phone. */
    @FormUrlEncoded
    @POST("verify-old-phone")
    suspend fun verifyOldPhoneCheckCode(@Field("code") code: String): ApiResponse<String>

    /** Sends a code to the new phone. */
    @FormUrlEncoded
    @POST("change-phone-send-code")
    suspend fun changePhoneSendCode(
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String,
    ): ApiResponse<String>

    /** Checks the code sent to the new phone, which then replaces the old one. */
    @FormUrlEncoded
    @POST("change-phone-check-code")
    suspend fun changePhoneCheckCode(@Field("code") code: String): ApiResponse<String>

    /** Multipart: text fields as parts; a null image sends none. method is the "_method" override. */
    @Multipart
    @POST("update-profile")
    suspend fun updateProfile(
        @Part("name") name: RequestBody,
        @Part("email") mobile: RequestBody,
        @Part("city_id") mobileCode: RequestBody,
        @Part image: MultipartBody.Part?,
        @Query("_method") method: String,
    ): ApiResponse<User>

    /**
     * The delegate's profile: the same as updateProfile with the delegate's fields and images. The
     * values come in the delegate form's order (name, country code, phone, city id, e-mail, image,
     * car plate, the four documents, bank name, account name, account number, IBAN), whatever the
     * parameters are called, and go under the names the delegate's sign-up sends them by.
     */
    @Multipart
    @POST("delegates/update-profile")
    suspend fun updateDelegate(
        @Part("name") name: RequestBody,
        @Part("country_code") mobile: RequestBody,
        @Part("phone") mobileCode: RequestBody,
        @Part("city_id") birthDate: RequestBody,
        @Part("email") gender: RequestBody,
        @Part image: MultipartBody.Part?,
        @Part("car_plate_number") address: RequestBody,
        @Part idImage: MultipartBody.Part?,
        @Part licenceImage: MultipartBody.Part?,
        @Part frontCarImage: MultipartBody.Part?,
        @Part backCarImage: MultipartBody.Part?,
        @Part("bank_name") cityId: RequestBody,
        @Part("account_name") regionId: RequestBody,
        @Part("account_number") nationalityId: RequestBody,
        @Part("iban_number") districtId: RequestBody,
        @Query("_method") method: String,
    ): ApiResponse<User>
}
