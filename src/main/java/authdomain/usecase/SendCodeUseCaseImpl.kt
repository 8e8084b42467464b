/*
 * Code sending runs as a flow that hands phone, type and this use case to
 * sendCodeUseCaseContinuation.
 */
package authdomain.usecase

import app.auth.repo.AuthRepository
import kotlinx.coroutines.flow.flow

class SendCodeUseCaseImpl(val authRepository: AuthRepository) : SendCodeUseCase {
    override fun sendCode(phone: String?, type: String?) =
        flow { sendCodeUseCaseContinuation(phone, type, this@SendCodeUseCaseImpl) }
}
