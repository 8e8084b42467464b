/*
 * Runs usagePrivacyUseCase.trendingFlow() through execute and publishes any non-null data as
 * UiState.Data of a MoreState.
 */
package app.more

import com.norrarix.MoreViewModel
import app.state.UiState

class UsagePolicyCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.usagePolicy] */
    suspend fun run() {
        viewModel.execute(
            flow = viewModel.usagePrivacyUseCase.trendingFlow()
        ) { result ->
            result.data?.let {
                viewModel.setState(UiState.Data(MoreState(it, 2)))
            }
        }
    }
}
