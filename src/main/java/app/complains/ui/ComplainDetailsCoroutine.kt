package app.complains.ui

import com.norrarix.complains.ComplainViewModel
import app.state.UiState

suspend fun ComplainViewModel.complainDetails(complainId: String) {
    execute(complainUseCases.complainDetailsUseCase.fetchComplainDetails(complainId)) {
        // Null details set no state, so the current screen stays unchanged.
        if (it.data != null) {
            setState(UiState.Data(ComplainState(null, it.data, 7)))
        }
    }
}
