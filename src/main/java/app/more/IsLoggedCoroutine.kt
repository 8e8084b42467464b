/*
 * Collects the repository's logged-in flow through call and writes each value it receives into
 * mutableIsLogged.
 */
package app.more

import com.norrarix.MoreViewModel

class IsLoggedCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.isLogged] */
    suspend fun run() {
        viewModel.call(
            flow = viewModel.repository.observeLoggedIn()
        ) { data ->
            viewModel.mutableIsLogged.value = data
        }
    }
}
