package app.repository

import app.datasource.ProfileDataSource
import app.remote.apicall.apiCall
import app.response.ApiResponse
import app.service.AuthService
import kotlinx.coroutines.flow.Flow
import result.Resource

/**
 * Every call is wrapped in apiCall, so callers get its Flow of Resource rather than raw
 * data-source results.
 */
class ProfileRepositoryImpl(private val dataSource: ProfileDataSource) : AuthService {

    override suspend fun fetchCountries() = apiCall { dataSource.fetchCountries() }

    override suspend fun deleteAccount() = apiCall { dataSource.deleteAccount() }

    override suspend fun verifyOldPhoneCheckCode(code: String): Flow<Resource<ApiResponse<String>>> =
        apiCall { dataSource.verifyOldPhoneCheckCode(code) }

    /**
     * A null token is forwarded to the data source as is.
     */
    override suspend fun signOut(token: String?) = apiCall { dataSource.signOut(token) }

    override suspend fun changePhoneSendCode(phone: String, code: String): Flow<Resource<ApiResponse<String>>> =
        apiCall { dataSource.changePhoneSendCode(phone, code) }

    override suspend fun profile() = apiCall { dataSource.profile() }

    override suspend fun changePhoneCheckCode(code: String): Flow<Resource<ApiResponse<String>>> =
        apiCall { dataSource.changePhoneCheckCode(code) }

    /**
     * uriPath is passed through unchanged; no file access happens here.
     */
    override suspend fun register(email: String, lastName: String, firstName: String, uriPath: String) =
        apiCall { dataSource.register(email, lastName, firstName, uriPath) }

    override suspend fun submitForm(
        email: String,
        lastName: String,
        firstName: String,
        phoneNumber: String,
        link: String,
        site: String,
        categories: String,
        location: String,
        fullAddress: String,
        passportSeries: String,
        issuedBy: String,
        issued: String,
        address: String,
        company: String,
        inn: String
    ) = apiCall {
        // Fifteen strings are passed by position, so the order here must match the data source's
        // parameter order exactly.
        dataSource.submitForm(
            email,
            lastName,
            firstName,
            link,
            phoneNumber,
            site,
            categories,
            location,
            fullAddress,
            passportSeries,
            issuedBy,
            issued,
            address,
            company,
            inn
        )
    }
}
