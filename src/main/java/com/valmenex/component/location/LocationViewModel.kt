/*
 * Exposes a LocationState flow that starts in loading and follows permission events. A granted
 * event starts collecting locations from the service into success states, and a revoked event
 * switches the state to revoked permissions.
 */
package com.valmenex.component.location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Location2
import app.navigation.NavigationController
import app.service.LocationService
import app.location.LocationUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LocationViewModel(
    val navigator: NavigationController,
    private val locationClient: LocationUseCase,
) : ViewModel() {

    /**
     * Internal so that LocationStateCollector in the same module can write to it, while uiState
     * gives readers a read-only view.
     */
    internal val _state = MutableStateFlow<LocationState>(LocationState.LoadingState.instance)
    val uiState = _state.asStateFlow()

    /**
     * Keeps the running collection so a later Granted event can cancel it; viewModelScope also
     * cancels it when the view model is cleared.
     */
    private var locationJob: Job? = null


    fun handle(event: PermissionState) {
        // Events are matched against the shared instances by equality, and any other
        // PermissionState leaves both the state and the job as they are.
        if (event == PermissionState.Granted.instance) {
            locationJob?.cancel()
            locationJob = viewModelScope.launch {
                // The cast throws if the service is another type. Each Granted event replaces
                // any earlier collection.
                val locations = (locationClient.service as LocationService).locationFlow()
                locations.collect(LocationStateCollector<Location2>(this@LocationViewModel))
            }
        } else if (event == PermissionState.Revoked.instance) {
            _state.value = LocationState.RevokedPermissionsState.instance
        }
    }
}
