/*
 * Reads repository.locationFlow() through call and stores the decoded Location2 in
 * categoriesState, or DefaultLocation.defaultLocation when hasText is false.
 */
package app.home.ui

import app.common.DefaultLocation
import app.common.compose.json
import app.model.Location2
import app.text2.hasText
import com.valmenex.logic.presentation.user.home.UserHomeVm
import kotlinx.serialization.decodeFromString

suspend fun UserHomeVm.LocationCoroutine() {
    call(repository.locationFlow()) {
        // OnHomeCoroutine takes lat and lng from this state for the home request.
        categoriesState.value =
            if (it.hasText()) json.decodeFromString<Location2>(it) else DefaultLocation.defaultLocation
    }

}
