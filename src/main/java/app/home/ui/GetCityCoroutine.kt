/*
 * Reads repository.getCities() through call and stores the decoded City in productsState, or a
 * default City() when hasText is false.
 */
package app.home.ui

import app.common.compose.json
import app.model.City
import app.text2.hasText
import com.valmenex.logic.presentation.user.home.UserHomeVm
import kotlinx.serialization.decodeFromString

suspend fun UserHomeVm.GetCityCoroutine() {

    call(repository.getCities()) {
        productsState.value = if (it.hasText()) json.decodeFromString(it) else City()
    }
}
