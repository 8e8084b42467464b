package app.complains.ui

import com.norrarix.complains.ComplainViewModel
import app.state.UiState

suspend fun ComplainViewModel.addComplain(title: String, content: String, contact: String, imageUrls: List<String>) {
    execute(complainUseCases.addComplainUseCase.addComplain(title, content, contact, imageUrls)) {
        // Replaces the whole state: the server's message, every other field at its ComplainState
        // default (bits 1, 2 and 8).
        setState(UiState.Data(ComplainState(it.msg, null, 11)))
    }
}
