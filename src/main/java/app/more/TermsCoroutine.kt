/*
 * Runs termsUseCase.favoritesFlow() through execute and sets the state to UiState.Data wrapping a
 * MoreState.
 */
package app.more

import com.norrarix.MoreViewModel
import app.state.UiState

class TermsCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.terms] */
    suspend fun run() {
        viewModel.execute(
            flow = viewModel.termsUseCase.favoritesFlow()
        ) { result ->
            result.data?.let {
                // The state changes only when result.data is non-null.
                viewModel.setState(UiState.Data(MoreState(it, 2)))
            }
        }
    }
}
