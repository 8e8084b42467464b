/*
 * Waits 300 ms, then collects the repository's user flow through call, turns each string into a
 * User and stores it in mutableUser.
 */
package app.more

import com.norrarix.MoreViewModel
import app.common.compose.json
import kotlinx.coroutines.delay
import kotlinx.serialization.decodeFromString
import app.model.User
import app.text2.hasText

class UserCoroutine(private val viewModel: MoreViewModel) {
    /** [MoreViewModel.user] */
    suspend fun run() {
        delay(300L)
        viewModel.call(
            flow = viewModel.repository.getUserFlow()
        ) { data ->
            val user = if (data.hasText()) json.decodeFromString<User>(data) else User()
            viewModel.mutableUser.value = user
        }
    }
}
