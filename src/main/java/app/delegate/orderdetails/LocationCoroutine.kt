/*
 * Stores location values from the repository's flow in mutableEffects, decoding text as Location2
 * JSON and falling back to DefaultLocation when the string has no text.
 */
package app.delegate.orderdetails

import app.common.compose.json
import app.common.DefaultLocation
import app.model.Location2
import app.text2.hasText
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM
import kotlinx.serialization.decodeFromString

suspend fun DelegateOrderDetailsVM.locationCoroutine() =
    call(repository.locationFlow()) {
        mutableEffects.value = if (it.hasText()) json.decodeFromString<Location2>(it) else DefaultLocation.defaultLocation
    }
