package app.verify

import app.common.compose.json
import app.model.Location2
import com.valmenex.presentation.verify.VerifyVM
import kotlinx.serialization.decodeFromString

suspend fun VerifyLocationCollector(vm: VerifyVM) {
    // Decodes the stored location JSON into locationState, so it must have been saved as a
    // Location2.
    vm.call(
        onSuccess = { response ->
            vm.location.value = json.decodeFromString<Location2>(response)
        },
        flow = vm.repository.locationFlow()
    )
}
