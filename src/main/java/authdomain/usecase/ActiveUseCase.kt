package authdomain.usecase

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/** Activates an account with the code sent to it; the code is checked first (activeUseCaseContinuation). */
interface ActiveUseCase {
    fun activate(code: String?, email: String, password: String, phone: String): Flow<Resource<ApiResponse<User>>>
}
