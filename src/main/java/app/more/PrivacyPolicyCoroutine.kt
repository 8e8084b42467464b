/*
 * Runs privacyUseCase.cachedPages() through execute and publishes the returned data as a
 * UiState.Data holding a MoreState.
 */
package app.more

import com.norrarix.MoreViewModel
import app.state.UiState

class PrivacyPolicyCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.privacyPolicy] */
    suspend fun run() {
        viewModel.execute(
            flow = viewModel.privacyUseCase.cachedPages()
        ) { result ->
            result.data?.let {
                // A result whose data is null is skipped, so the state is left as it was.
                viewModel.setState(UiState.Data(MoreState(it, 2)))
            }
        }
    }
}
