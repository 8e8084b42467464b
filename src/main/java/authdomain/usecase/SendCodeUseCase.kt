package authdomain.usecase

import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/** Sends (again) the activation code; the phone is checked first (sendCodeUseCaseContinuation). */
interface SendCodeUseCase {
    fun sendCode(phone: String?, type: String?): Flow<Resource<ApiResponse<String>>>
}
