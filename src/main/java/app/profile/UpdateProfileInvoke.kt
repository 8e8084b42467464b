package app.profile

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

/**
 * Only the first empty field is reported and the repository is skipped; phone may be empty.
 */
suspend operator fun FlowCollector<Resource<ApiResponse<User>>>.invoke(
        name: String, phone: String, email: String, useCase: UpdateProfileUseCaseImpl, cityId: String
    ) {

        if (name.isEmpty()) {
            emit(Resource.Error(Exception("name is not found")))
            return
        }
        if (email.isEmpty()) {
            emit(Resource.Error(Exception("email is not found")))
            return
        }
        if (cityId.isEmpty()) {
            emit(Resource.Error(Exception("cityId is not found")))
            return
        }

        emitAll(
            useCase.repository.register(name, email, cityId, phone)
        )

    }
