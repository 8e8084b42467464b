package app.profile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend operator fun FlowCollector<Resource<Unit>>.invoke(code: String?) {

        // Null or fewer than six characters emits one error and skips the repository.
        if (code.isNullOrEmpty() || code.length < 6) {
            emit(Resource.Error(Exception("code is not found")))
            return
        }

        emitAll(
            repository.verifyCode(code)
        )

    }
