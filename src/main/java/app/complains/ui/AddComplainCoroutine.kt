package app.complains.ui

import com.norrarix.complains.ComplainViewModel
import app.response.ApiResponse
import app.state.UiState
import kotlinx.coroutines.flow.Flow
import result.Resource

suspend fun ComplainViewModel.addComplain(title: String, content: String, contact: String, imageUrls: List<String>) {
    // The use case's flow is untyped; it emits the add-complaint response (a message).
    @Suppress("UNCHECKED_CAST")
    val flow = complainUseCases.addComplainUseCase.addComplain(title, content, contact, imageUrls)
        as Flow<Resource<ApiResponse<String>>>
    execute(flow) {
        // Replaces the whole state: mask 11 leaves every field but msg at its ComplainState
        // default, and msg is the server's message.
        setState(UiState.Data(ComplainState(it.msg ?: "", null, 11)))
    }
}
