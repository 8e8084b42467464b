package app.address

import app.common.compose.json
import app.model.Location2
import com.valmenex.logic.presentation.user.addresses.AddressViewModel
import kotlinx.serialization.decodeFromString

internal suspend fun AddressViewModel.locationJob() {
    // The location arrives as JSON text; malformed text makes decodeFromString throw.
    call(repository.locationFlow()) {location ->
        _locationState.value = json.decodeFromString<Location2>(location)
    }
}
