package app.complains.ui

import com.norrarix.complains.ComplainViewModel
import app.state.UiState

suspend fun ComplainViewModel.complainDetails(complainId: String) {
    execute(complainUseCases.complainDetailsUseCase.fetchComplainDetails(complainId)) {
        // A null complain sets no state, so the current screen stays unchanged.
        if (it.complain != null) {
            setState(UiState.Data(ComplainState(complain = it.complain)))
        }
    }
}
