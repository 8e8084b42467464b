package app.cancel

import app.state.UiState
import com.valmenex.component.viewmodel.CancelReasonsViewModel

// Publishes the loaded cancel reasons as screen state; a missing list becomes an empty one.
suspend fun CancelReasonsViewModel.cancelOrderReasons() {
    execute({ response ->
        val list = response.data ?: emptyList()
        // The reasons list is wrapped in CancelReasonsData before being published as Data.
        setState(UiState.Data(CancelReasonsData(list)))
    }, cancelReasonsUseCase.fetchCancelReasons())
}
