/*
 * Holds a map coordinate to display and exposes it as a read-only StateFlow.
 */
package com.valmenex.component.location

import app.common.DefaultLocation
import app.navigation.NavigationController
import app.viewmodel.MvvmViewModel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ViewLocationViewModel(
    val navigator: NavigationController,
) : MvvmViewModel() {

    /**
     * Starts at the default location, copying its lat and lng into a Google Maps LatLng.
     */
    val locationState =
        MutableStateFlow(
            LatLng(
                DefaultLocation.defaultLocation.lat,
                DefaultLocation.defaultLocation.lng
            )
        )
    val locationStateFlow = locationState.asStateFlow()
}
