package app.home.delegate

import app.common.compose.json
import app.model.Location2
import com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel
import kotlinx.serialization.decodeFromString

/**
 * The decoded Location2 goes to effect, not ui as in loadUser.
 */
suspend fun DelegateHomeViewModel.loadLocation() {
    call(
        onSuccess = { data ->
            effect.value =
                json.decodeFromString<Location2>(data)
        },
        flow = repository.locationFlow(),
    )
}
