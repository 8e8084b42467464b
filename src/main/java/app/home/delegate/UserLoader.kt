package app.home.delegate

import app.common.compose.json
import app.model.User
import com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel
import kotlinx.serialization.decodeFromString

/**
 * Sets ui to the User decoded from the repository.getUserFlow() payload.
 */
suspend fun DelegateHomeViewModel.loadUser() {
    call(
        onSuccess = { data ->
            ui.value = json.decodeFromString<User>(data)
        },
        flow = repository.getUserFlow(),
    )
}
