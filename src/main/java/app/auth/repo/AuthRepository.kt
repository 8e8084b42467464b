package app.auth.repo

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/**
 * The customer's account calls (see CityRemoteRepository). Each returns a cold flow of loading,
 * then the response or the failure.
 */
interface AuthRepository {
    suspend fun sendCode(phone: String, type: String): Flow<Resource<ApiResponse<String>>>

    suspend fun register(name: String, password: String, email: String, phone: String, deviceId: String): Flow<Resource<ApiResponse<User>>>

    suspend fun login(email: String, phone: String, deviceId: String, password: String): Flow<Resource<ApiResponse<User>>>

    suspend fun verify(password: String, code: String, email: String, phone: String): Flow<Resource<ApiResponse<User>>>
}
