package app.repository

import app.datasource.ProfileDataSource
import app.remote.apicall.apiCall
import app.model.User
import app.response.ApiResponse
import app.service.AuthService
import kotlinx.coroutines.flow.Flow
import result.Resource

/**
 * Every call is wrapped in apiCall, so callers get its Flow of Resource rather than raw
 * data-source results.
 */
class ProfileRepositoryImpl(val dataSource: ProfileDataSource) : AuthService {

    /** Sends a code to the current phone (VerifyOldPhoneAction). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchCountries() = apiCall { VerifyOldPhoneAction(this)() as ApiResponse<String> }

    /** Deletes the account. */
    override suspend fun fetchCities() = apiCall { dataSource.deleteAccount() }

    override suspend fun verifyCode(code: String): Flow<Resource<ApiResponse<String>>> =
        apiCall { dataSource.verifyOldPhoneCheckCode(code) }

    /**
     * Signs out; a null token is forwarded to the data source as is.
     */
    override suspend fun fetchProfile(userId: String?) = apiCall { dataSource.signOut(userId) }

    override suspend fun sendOtp(countryCode: String, phone: String): Flow<Resource<ApiResponse<String>>> =
        apiCall { dataSource.changePhoneSendCode(phone, countryCode) }

    /** The profile. */
    override suspend fun fetchConfig() = apiCall { dataSource.profile() }

    override suspend fun confirmCode(code: String): Flow<Resource<ApiResponse<String>>> =
        apiCall { dataSource.changePhoneCheckCode(code) }

    /**
     * Updates the profile (UpdateProfileAction); the image path is passed through unchanged, no
     * file access happens here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun register(uid: String, idToken: String, email: String, displayName: String?) =
        apiCall { UpdateProfileAction(this, uid, idToken, email, displayName)() as ApiResponse<User> }

    /**
     * Updates the delegate's profile (UpdateDelegateAction); absent text fields are sent empty.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun submitForm(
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
    ) = apiCall {
        // Fifteen strings are passed by position, so the order here must match the action's
        // parameter order exactly; the fourth and fifth change places, as the form sends them.
        UpdateDelegateAction(
            this,
            userId.orEmpty(),
            providerTypeId.orEmpty(),
            photoUrl.orEmpty(),
            countryCode.orEmpty(),
            name.orEmpty(),
            phone,
            identityNumber.orEmpty(),
            idExpireDate,
            idImageUrl,
            idImageBackUrl,
            commercialRegisterNumber,
            crExpireDate.orEmpty(),
            commercialRegisterImage.orEmpty(),
            bankId.orEmpty(),
            iban.orEmpty()
        )() as ApiResponse<User>
    }
}
