package authdomain.usecase

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/** Signs a customer in; the form is checked first (loginUseCaseContinuation). */
interface LoginUseCase {
    operator fun invoke(phone: String?, email: String?, password: String?, deviceId: String): Flow<Resource<ApiResponse<User>>>
}
