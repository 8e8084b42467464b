package app.complain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import result.Resource

suspend fun ComplainDetailsUseCaseImpl.fetchComplainDetailsFlow(
    complaintId: String
): Flow<Resource<Data>> = flow {

    // An empty id emits one Error and ends the flow without calling the API.
    if (complaintId.isEmpty()) {
        emit(Resource.Error(Exception("complaintId is not found")))
        return@flow
    }

    emitAll(api.fetchComplainDetails(complaintId))
}
