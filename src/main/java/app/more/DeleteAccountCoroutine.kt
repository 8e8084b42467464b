/*
 * Runs deleteAccountUseCase through execute. In the callback it launches ClearDataCoroutine, which
 * clears stored data and navigates to login.
 */
package app.more

import com.norrarix.MoreViewModel

class DeleteAccountCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.deleteAccount] */
    suspend fun run() {
        viewModel.execute(
            flow = viewModel.deleteAccountUseCase()
        ) {
            // ClearDataCoroutine runs in a new coroutine from viewModel.launch, not inline in the
            // callback.
            viewModel.launch { ClearDataCoroutine(viewModel).run() }
        }
    }
}
