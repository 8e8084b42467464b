/*
 * Requests the home screen for the current city and location, then spreads the response over
 * shared flags and state. The city id comes from productsState and the coordinates from
 * categoriesState, so those should be filled first, for example by GetCityCoroutine and
 * LocationCoroutine.
 */
package app.home.ui

import app.home.model.HomeResponse

import app.common.FlowHolders
import app.state.UiState
import com.valmenex.logic.presentation.user.home.UserHomeVm

suspend fun UserHomeVm.OnHomeCoroutine() {
        // A city whose id is null is sent as an empty cityId.
        val cityId = productsState.value.id?.toString() ?: ""
        val latitude = categoriesState.value.lat
        val longitude = categoriesState.value.lng

        execute(userHomeUseCase.getHome(cityId, latitude, longitude)) { response ->
            val data = response.data ?: HomeResponse()
            val cartCount = data.cartCount ?: 0

            // Both flags are only set to true here, so a zero or null count leaves them unchanged.
            when {
                (response.countNotifications ?: 0) > 0 -> FlowHolders.disabledFlow.value = true
            }

            when {
                cartCount > 0 -> FlowHolders.hiddenFlow.value = true
            }

            // couponState gets the whole data, or an empty HomeResponse() when data was null.
            couponState.value = data

            // A banner, product or provider list sent as null shows empty, as a missing one does.
            val homeState = UserHomeState(
                data.banners ?: emptyList(),
                data.products ?: emptyList(),
                data.providers ?: emptyList()
            )
            setState(
                UiState.Data(homeState)
            )
        }
    }
