/*
 * Feeds the repository's user flow into the view model's call helper, decoding each successful
 * JSON string into User and assigning it to mutableState.
 */
package app.delegate.order

import app.common.compose.json
import app.model.User
import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel
import kotlinx.serialization.decodeFromString

internal object UserLoader {

    suspend fun load(viewModel: DelegateOrderViewModel) {
        // Each decoded user overwrites the previous state value.
        viewModel.call(
            onSuccess = {
                // Each emitted value is a JSON string of the user
                viewModel.mutableState.value = json.decodeFromString<User>(it)

            },
            flow = viewModel.repository.getUserFlow()
        )
    }
}
