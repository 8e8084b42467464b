/*
 * Signs out with the current pushToken value through execute. In the callback it launches
 * ClearDataCoroutine to clear data and return to login.
 */
package app.more

import com.norrarix.MoreViewModel

class SignOutCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.signOut] */
    suspend fun run() {
        viewModel.execute(
            flow = viewModel.signOutUseCase(viewModel.pushToken.value)
        ) {
            viewModel.launch { ClearDataCoroutine(viewModel).run() }
        }
    }
}
