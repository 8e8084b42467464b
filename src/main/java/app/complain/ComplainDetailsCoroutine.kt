/*
 * Wraps api.fetchComplainDetails in a cold flow. If complaintId is empty, it emits one error and
 * ends; otherwise it relays all of the api flow's values.
 */
package app.complain

import app.response.ApiResponse
import complaints.ComplainDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import result.Resource

fun ComplainDetailsUseCaseImpl.fetchComplainDetailsFlow(
    complaintId: String
): Flow<Resource<ApiResponse<ComplainDetails>>> = flow {

    if (complaintId.isEmpty()) {
        emit(Resource.Error(Exception("complaintId is not found")))
        return@flow
    }

    emitAll(api.fetchComplainDetails(complaintId))
}
