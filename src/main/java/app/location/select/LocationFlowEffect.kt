/*
 * Maps each string from repository.locationFlow(), through call's onSuccess handler, into
 * locationState: text is decoded as a Location2, and anything else becomes the default location.
 */
package app.location.select

import app.viewmodel.call
import app.model.Location2
import app.text2.hasText
import app.common.compose.json
import app.common.DefaultLocation
import com.valmenex.component.location.SelectLocationViewModel
import kotlinx.serialization.decodeFromString

internal suspend fun LocationFlowEffect(
    model: SelectLocationViewModel
) = model.run {
    call(
        onSuccess = { location ->
            locationState.value = when {
                // This is the JSON that the screen's confirm button stores through
                // UpdateLocationEffect, so both sides must use the same json instance and
                // Location2 shape.
                location.hasText() -> json.decodeFromString<Location2>(location)

                else -> DefaultLocation.defaultLocation
            }
        },
        flow = repository.locationFlow(),
    )
}
