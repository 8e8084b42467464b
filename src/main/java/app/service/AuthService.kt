package app.service

import bk.c_2
import bk.t_2
import kotlinx.coroutines.flow.Flow
import app.response.ApiResponse
import result.Resource

/**
 * API service interface for authentication-related operations.
 *
 * This interface defines endpoints for countries listing, user registration,
 * OTP handling, profile management, provider data, and app configuration.
 *
 * All methods are `suspend` functions that return [Flow] of [Resource]-wrapped API responses.
 */
interface AuthService {

    /**
     * Fetch list of countries and cities.
     *
     * @return Flow of [Resource] wrapping [CountryData]
     */
    suspend fun fetchCountries(): Flow<Resource<ApiResponse<CountryData>>>

    /**
     * Fetch list of cities.
     *
     * @return Flow of [Resource] wrapping a list of [CityItem]
     */
    suspend fun fetchCities(): Flow<Resource<ApiResponse<List<CityItem?>>>>

    /**
     * Create a new account.
     *
     * @return Flow of [Resource] wrapping [AccountCreationResponse]
     */
    suspend fun register(
        uid: String,
        idToken: String,
        email: String,
        displayName: String
    ): Flow<Resource<AccountCreationResponse>>

    /**
     * Fetch global app configuration.
     *
     * @return Flow of [Resource] wrapping [KSerializable]
     */
    suspend fun fetchConfig(): Flow<Resource<KSerializable>>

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
     * @return Flow of [Resource] wrapping [KSerializable]
     */
    suspend fun submitForm(
        userId: String,
        providerTypeId: String,
        photoUrl: String,
        name: String,
        countryCode: String?,
        phone: String,
        identityNumber: String,
        idExpireDate: String,
        idImageUrl: String,
        idImageBackUrl: String,
        commercialRegisterNumber: String,
        crExpireDate: String,
        commercialRegisterImage: String,
        bankId: String,
        iban: String
    ): Flow<Resource<KSerializable>>

    /**
     * Loads the profile for the given user id; the result is wrapped as KSerializable rather than
     * in an ApiResponse.
     */
    suspend fun fetchProfile(
        userId: String
    ): Flow<Resource<KSerializable>>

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
