/*
 * Holds the state behind the address screens: the current map location, a picked address, a
 * selected address and a cached paged list of saved addresses. Each AddressAction passed to
 * onEvent starts a job through launch, and ShowAddress works on the address last given to
 * onAddressSelected. Selecting an address also moves the location to that address's coordinates.
 * The screen and the address lookup push other locations through updateLocation.
 */
package com.valmenex.logic.presentation.user.addresses

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.address.addAddressJob
import app.address.AddressState
import app.address.editAddressJob
import app.address.locationJob
import app.address.removeAddressJob
import app.address.showAddressJob
import app.address2.Address2
import app.address3.PagedAddresses
import app.address3.UserAddressUseCases
import app.common.DefaultLocation
import app.repository.LocationRepository
import app.model.Location2
import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import app.util.toPagingFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import paging.EventChannel
import paging.n1_2

@HiltViewModel
class AddressViewModel @Inject constructor(
    val nav: NavigationController,
    val repository: LocationRepository,
    val addressUseCase: UserAddressUseCases,
    pagedAddresses: PagedAddresses,
) : BaseViewModel<UiState<AddressState>, AddressAction>() {
    /**
     * This is the same navigator as nav, and it is handed to BaseStateContent by AddressScreen.
     */
    val navigationRouter: NavigationController = nav

    private val eventChannel = EventChannel()

    /**
     * Starts at the default location and is then replaced whole by updateLocation or
     * onAddressSelected.
     */
    val _locationState = MutableStateFlow(DefaultLocation.defaultLocation)
    val locationFlow: StateFlow<Location2> = _locationState.asStateFlow()

    private val _addressState = MutableStateFlow(Address2())

    private val _addressFlow: StateFlow<Address2?> = _addressState.asStateFlow()

    /** The picked address and its read-only view, under the names AddressesScreen reads. */
    @JvmField
    val addressState = _addressState
    @JvmField
    val addressFlow = _addressFlow

    init {
        // Starts locationJob as soon as the view model is built, before any screen collects the
        // flows.
        launch { locationJob() }
    }

    /**
     * Starts as an empty Address2 until onAddressSelected sets it.
     */
    private val _selectedAddressState = MutableStateFlow(Address2())
    val selectedAddressFlow: StateFlow<Address2> = _selectedAddressState.asStateFlow()

    /**
     * Thanks to cachedIn on viewModelScope, collectors share the loaded pages, which outlive
     * recomposition and configuration changes until the view model is cleared.
     */
    val addressesState = pagedAddresses.invoke(PagedAddresses.Params(n1_2())).toPagingFlow()
        .cachedIn(viewModelScope)

    /** The paged list and the navigator under the names AddressesScreen reads. */
    @JvmField
    val addresses = addressesState
    @JvmField
    val router = nav

    /**
     * Each action runs in its own launched job, so two taps in a row can run at the same time.
     */
    override fun onEvent(event: AddressAction) {
        when (event) {
            // ShowAddress carries no address: the one picked last (onAddressSelected) is shown.
            is AddressAction.ShowAddress -> launch { showAddressJob(_selectedAddressState.value) }

            is AddressAction.AddAddress -> launch { addAddressJob(event.address) }

            is AddressAction.RemoveAddress -> launch { removeAddressJob(event.address) }

            is AddressAction.EditAddress -> launch { editAddressJob(event.address) }
        }
    }

    fun onAddressSelected(address: Address2) {
        _selectedAddressState.value = address
        // Update location to the address's lat/lng
        _locationState.value = Location2(
            address.lat?.toDouble() ?: 0.0,
            address.lng?.toDouble() ?: 0.0,
            address.mapDesc ?: "",
            0
        )
    }

    /**
     * Whole replacement makes StateFlow emit only when the new Location2 differs from the current
     * one.
     */
    fun updateLocation(location: Location2) {
        _locationState.value = location
    }
}
