package app.complains.ui

import com.norrarix.complains.ComplainViewModel
import app.state.UiState

suspend fun ComplainViewModel.addComplain(title: String, content: String, contact: String, imageUrls: List<String>) {
    execute(complainUseCases.addComplainUseCase.addComplain(title, content, contact, imageUrls)) {
        // Replaces the whole state, so every field except complains falls back to its
        // ComplainState default.
        setState(
            UiState.Data(
                ComplainState(
                    complains = it.complains
                )
            )
        )
    }
}
