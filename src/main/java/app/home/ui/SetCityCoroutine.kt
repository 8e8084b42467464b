/*
 * Saves a chosen city as JSON, makes it current, then reloads the home screen for it.
 */
package app.home.ui

import app.common.compose.json
import app.model.City
import com.valmenex.logic.presentation.user.home.UserHomeVm
import kotlinx.serialization.encodeToString

suspend fun UserHomeVm.SetCityCoroutine(city: City) {

    repository.saveCity(json.encodeToString(city))
    productsState.value = city
    // productsState is set first because OnHomeCoroutine reads its id.
    launch {
        OnHomeCoroutine()
    }

}
