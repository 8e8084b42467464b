package app.address

import app.common.DefaultLocation
import app.common.compose.json
import app.model.Location2
import app.text2.hasText
import com.valmenex.logic.presentation.user.addresses.AddressViewModel
import kotlinx.serialization.decodeFromString

internal suspend fun AddressViewModel.locationJob() {
    // The location arrives as JSON text ("" while none is stored: the default location); malformed
    // text makes decodeFromString throw.
    call(repository.locationFlow()) {location ->
        _locationState.value = if (location.hasText()) json.decodeFromString<Location2>(location) else DefaultLocation.defaultLocation
    }
}
