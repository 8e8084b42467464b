package app.home.delegate

import app.viewmodel.call
import app.common.compose.json
import app.model.User
import com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel
import app.viewmodel.call
import kotlinx.serialization.decodeFromString

/**
 * Sets mutableState to the User decoded from the repository.getUserFlow() payload.
 */
suspend fun DelegateHomeViewModel.loadUser() {
    call(repository.getUserFlow()) { data ->
        mutableState.value = json.decodeFromString<User>(data)
    }
}
