package app.service

import retrofit2.http.Field as c_2
import retrofit2.http.Query as t_2
import kotlinx.coroutines.flow.Flow
import app.model.User
import app.response.ApiResponse
import result.Resource

/**
 * The signed-in account's own calls (see app.repository.ProfileRepositoryImpl), under the names
 * the profile use cases call them by.
 *
 * All methods are `suspend` functions that return [Flow] of [Resource]-wrapped API responses.
 */
interface AuthService {

    /**
     * Sends a code to the account's current phone, the first step of changing it
     * (VerifyOldPhoneUseCase).
     */
    suspend fun fetchCountries(): Flow<Resource<ApiResponse<String>>>

    /**
     * Deletes the account (DeleteAccountUseCase).
     */
    suspend fun fetchCities(): Flow<Resource<ApiResponse<String>>>

    /**
     * Updates the customer's profile (UpdateProfileUseCase), giving back the updated user.
     */
    suspend fun register(
        uid: String,
        idToken: String,
        email: String,
        displayName: String?
    ): Flow<Resource<ApiResponse<User>>>

    /**
     * The signed-in user's profile (ProfileUseCase).
     */
    suspend fun fetchConfig(): Flow<Resource<ApiResponse<User>>>

    /**
     * Submit main registration form.
     *
     * @param userId User's unique identifier
     * @param providerTypeId Provider type ID
     * @param photoUrl URL to profile picture
     * @param name Name of the provider
     * @param countryCode Country calling code
     * @param phone Phone number
     * @param identityNumber National ID number
     * @param idExpireDate ID expiration date
     * @param idImageUrl URL to ID image
     * @param idImageBackUrl URL to ID back image
     * @param commercialRegisterNumber Commercial register number
     * @param crExpireDate Commercial register expiration date
     * @param commercialRegisterImage URL to commercial register image
     * @param bankId Bank identifier
     * @param iban IBAN number
     * @return Flow of [Resource] wrapping the updated user; the delegate's profile update
     * (DelegateUpdateUseCase) sends its fields through here.
     */
    suspend fun submitForm(
        userId: String?,
        providerTypeId: String?,
        photoUrl: String?,
        name: String?,
        countryCode: String?,
        phone: String?,
        identityNumber: String?,
        idExpireDate: String?,
        idImageUrl: String?,
        idImageBackUrl: String?,
        commercialRegisterNumber: String?,
        crExpireDate: String?,
        commercialRegisterImage: String?,
        bankId: String?,
        iban: String?
    ): Flow<Resource<ApiResponse<User>>>

    /**
     * Signs the account out on this device (SignOutUseCase); userId is the device's push token,
     * and may be null.
     */
    suspend fun fetchProfile(
        userId: String?
    ): Flow<Resource<ApiResponse<String>>>

    /**
     * Country code and phone go as two separate fields, named "country_code" and "phone" through
     * c_2, and the reply body is a plain String.
     */
    suspend fun sendOtp(
        @c_2("country_code") countryCode: String,
        @c_2("phone") phone: String
    ): Flow<Resource<ApiResponse<String>>>

    /**
     * The code here is tagged with t_2, while verifyCode tags the same "code" value with c_2, so
     * the two calls send it differently.
     */
    suspend fun confirmCode(
        @t_2("code") code: String
    ): Flow<Resource<ApiResponse<String>>>

    /**
     * Takes only the code; no phone or user id goes with it.
     */
    suspend fun verifyCode(
        @c_2("code") code: String
    ): Flow<Resource<ApiResponse<String>>>

}
