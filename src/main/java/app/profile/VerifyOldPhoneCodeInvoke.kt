/*
 * Checks an old-phone code and, if it passes, forwards every value from
 * useCase.repository.verifyCode.
 */
package app.profile

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend operator fun FlowCollector<Resource<ApiResponse<String>>>.invoke(code: String?, useCase: VerifyOldPhoneCheckCodeUseCaseImpl) {

        // A code that is null, empty or shorter than six characters, such as "12345", emits one
        // Error and skips the repository.
        if (code.isNullOrEmpty() || code.length < 6) {
            emit(Resource.Error(Exception("code is not found")))
            return
        }

        emitAll(
            useCase.repository.verifyCode(code)
        )

    }
