package authdomain.usecase

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/** Registers a customer; the form is checked first (registerUseCaseContinuation). */
interface RegisterUseCase {
    fun register(fullName: String, email: String, password: String, phone: String, token: String?): Flow<Resource<ApiResponse<User>>>
}
