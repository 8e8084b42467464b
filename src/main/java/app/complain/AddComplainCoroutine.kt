/*
 * Builds a cold flow that checks name, title and content in that order. For the first empty one it
 * emits a single error and stops. Otherwise it forwards every value of api.addComplain.
 */
package app.complain

import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import result.Resource

fun AddComplainUseCaseImpl.addComplainFlow(
    name: String, title: String, content: String, attachments: List<String>
): Flow<Resource<ApiResponse<String>>> = flow {

    if (name.isEmpty()) {
        emit(Resource.Error(Exception("name is not found")))
        return@flow
    }

    if (title.isEmpty()) {
        emit(Resource.Error(Exception("title is not found")))
        return@flow
    }

    if (content.isEmpty()) {
        emit(Resource.Error(Exception("content is not found")))
        return@flow
    }

    // attachments is never checked, so an empty list still reaches the api call.
    emitAll(api.addComplain(name, title, content, attachments))
}
