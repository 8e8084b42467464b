/*
 * Registration runs as a flow that hands the form, the token and this use case to
 * registerUseCaseContinuation.
 */
package authdomain.usecase

import app.auth.repo.AuthRepository
import kotlinx.coroutines.flow.flow

class RegisterUseCaseImpl(val authRepository: AuthRepository) : RegisterUseCase {
    /**
     * token may be null and is passed on unchanged.
     */
    override fun register(fullName: String, email: String, password: String, phone: String, token: String?) =
        flow { registerUseCaseContinuation(fullName, email, password, phone, token, this@RegisterUseCaseImpl) }
}
