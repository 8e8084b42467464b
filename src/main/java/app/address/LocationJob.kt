package app.address

import app.common.compose.json
import app.model.Location
import com.valmenex.logic.presentation.user.addresses.AddressViewModel
import kotlinx.serialization.decodeFromString

internal suspend fun AddressViewModel.locationJob() {
    // The location arrives as JSON text; malformed text makes decodeFromString throw.
    call(repository.locationFlow()) {location ->
        locationState.value = json.decodeFromString<Location>(location)
    }
}
