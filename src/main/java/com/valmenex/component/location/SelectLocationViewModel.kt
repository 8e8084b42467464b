/*
 * Holds the selected location, which starts at the default, plus error and loading flags, each
 * with a read-only flow. On construction it starts LocationFlowEffect and FirstTimeEffect with the
 * view model itself, then watches the location to raise the error flag.
 */
package com.valmenex.component.location

import app.common.DefaultLocation
import app.location.select.FirstTimeEffect
import app.location.select.LocationFlowEffect
import app.model.Location2
import app.navigation.NavigationController
import app.viewmodel.MvvmViewModel
import app.viewmodel.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.repository.LocationRepository

class SelectLocationViewModel(
    val navigator: NavigationController,
    val repository: LocationRepository,
) : MvvmViewModel() {

    val locationState = MutableStateFlow<Location2>(DefaultLocation.defaultLocation)
    val locationStateFlow = locationState.asStateFlow()

    val errorVisible = MutableStateFlow(false)
    val errorVisibleFlow = errorVisible.asStateFlow()

    val loadingVisible = MutableStateFlow(false)
    val loadingVisibleFlow = loadingVisible.asStateFlow()

    init {
        launch {
            // Both effects go through the view model's own launch, and the collection below begins
            // only when this block returns; being on a StateFlow, it never completes.
            coroutineScope {
                this@SelectLocationViewModel.launch { LocationFlowEffect(this@SelectLocationViewModel) }
                this@SelectLocationViewModel.launch { FirstTimeEffect(this@SelectLocationViewModel) }
            }
            // Flags the error once a location other than the default one arrives
            locationState.collectLatest {
                // Because the state starts at the default location, the first value collected
                // leaves the flag false, and the first non-default location sets it to true.
                if (DefaultLocation.isDefault(it).not()) {
                    errorVisible.value = true
                }
            }
        }
    }
}
