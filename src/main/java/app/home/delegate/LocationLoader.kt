package app.home.delegate

import app.viewmodel.call
import app.common.compose.json
import app.model.Location2
import app.text2.hasText
import com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel
import app.viewmodel.call
import kotlinx.serialization.decodeFromString

/**
 * The decoded Location2 goes to mutableEffects, not mutableState as in loadUser.
 */
suspend fun DelegateHomeViewModel.loadLocation() {
    call(repository.locationFlow()) { data ->
        // Nothing stored yet ("" does not decode) keeps the default location.
        if (data.hasText()) mutableEffects.value =
            json.decodeFromString<Location2>(data)
    }
}
