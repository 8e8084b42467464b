package app.complains.ui

import com.norrarix.complains.ComplainViewModel
import app.response.ApiResponse
import app.state.UiState
import complaints.ComplainDetails
import kotlinx.coroutines.flow.Flow
import result.Resource

suspend fun ComplainViewModel.complainDetails(complainId: String) {
    // The use case's flow is untyped; it emits the details response.
    @Suppress("UNCHECKED_CAST")
    val flow = complainUseCases.complainDetailsUseCase.fetchComplainDetails(complainId)
        as Flow<Resource<ApiResponse<ComplainDetails>>>
    execute(flow) {
        // A response without details sets no state, so the current screen stays unchanged. Mask 7
        // leaves every field but complainDetails at its ComplainState default.
        val details = it.data
        if (details != null) {
            setState(UiState.Data(ComplainState(null, details, 7)))
        }
    }
}
