package com.valmenex.logic.presentation.user.addresses

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.address.AddAddressJob
import app.address.AddressState
import app.address.EditAddressJob
import app.address.LocationJob
import app.address.RemoveAddressJob
import app.address.ShowAddressJob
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

/**
 * Holds the map location, the picked address and the paged address list. Each AddressAction is
 * turned into a job launched with this view model.
 */
@HiltViewModel
class AddressViewModel @Inject constructor(
    val nav: NavigationController,
    val repository: LocationRepository,
    val addressUseCase: UserAddressUseCases,
    pagedAddresses: PagedAddresses,
) : BaseViewModel<UiState<AddressState>, AddressAction>() {
    val navigationRouter: NavigationController = nav

    private val eventChannel = EventChannel()

    private val _locationState = MutableStateFlow(DefaultLocation.defaultLocation)
    val locationFlow: StateFlow<Location2> = _locationState.asStateFlow()

    private val _addressState = MutableStateFlow(Address2())

    private val _addressFlow: StateFlow<Address2?> = _addressState.asStateFlow()

    /**
     * Initializers run in declaration order, so this runs before _selectedAddressState and
     * addressesState exist. LocationJob must not touch them synchronously.
     */
    init {
        launch(LocationJob(this, null))
    }

    private val _selectedAddressState = MutableStateFlow(Address2())
    private val _selectedAddressFlow: StateFlow<Address2?> = _selectedAddressState.asStateFlow()

    /**
     * cachedIn keeps loaded pages for the life of viewModelScope, so re-collecting the flow reuses
     * them instead of reloading.
     */
    val addressesState = pagedAddresses.invoke(PagedAddresses.Params(eventChannel)).toPagingFlow()
        .cachedIn(viewModelScope)

    override fun onEvent(event: AddressAction) {
        when (event) {
            is AddressAction.ShowAddress -> launch(ShowAddressJob(this, null, null))

            is AddressAction.AddAddress -> launch(AddAddressJob(this, event.address, null))

            is AddressAction.RemoveAddress -> launch(RemoveAddressJob(this, event.address, null))

            is AddressAction.EditAddress -> launch(EditAddressJob(this, event.address, null))
        }
    }

    fun onAddressSelected(address: Address2) {
        _selectedAddressState.value = address
        // Update location to the address's lat/lng
        _locationState.value = Location2(
            latitude = address.lat?.toDouble() ?: 0.0,
            longitude = address.lng?.toDouble() ?: 0.0,
            address = address.mapDesc ?: ""
        )
    }

    fun updateLocation(location: Location2) {
        _locationState.value = location
    }
}
