package app.verify

import app.common.DefaultLocation
import app.common.compose.json
import app.model.Location2
import app.text2.hasText
import com.valmenex.presentation.verify.VerifyVM
import kotlinx.serialization.decodeFromString

suspend fun VerifyLocationCollector(vm: VerifyVM) {
    // Decodes the stored location JSON into locationState, so it must have been saved as a
    // Location2; "" (none stored yet) is the default location.
    vm.call(
        onSuccess = { response ->
            vm.location.value = if (response.hasText()) json.decodeFromString<Location2>(response) else DefaultLocation.defaultLocation
        },
        flow = vm.repository.locationFlow()
    )
}
