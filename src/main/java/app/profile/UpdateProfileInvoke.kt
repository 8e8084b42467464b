package app.profile

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

/**
 * UpdateProfileUseCaseImpl's flow body: sends the update through the profile repository and hands
 * on every value (loading, then the updated user or the failure).
 */
suspend fun FlowCollector<Resource<ApiResponse<User>>>.invoke(
    name: String,
    surname: String,
    email: String,
    useCase: UpdateProfileUseCaseImpl,
    accessToken: String?,
) = emitAll(useCase.repository.register(name, surname, email, accessToken))
