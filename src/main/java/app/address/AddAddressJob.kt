/*
 * Submits a new address through the add use case; the result block starts the navigation save and
 * publishes the reply as an ADD_ADDRESS state.
 */
package app.address

import app.address2.Address2 as Address
import app.state.UiState
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.addAddressJob(address: Address) {
    execute(
        addressUseCase.userAddAddressUseCase.add(
            address.lat.toString(),
            address.lng.toString(),
            address.mapDesc.toString(),
            address.addressDesc.toString()
        )
    ) {
        // Navigation gets the submitted address, not the reply.
        launch { saveAddressJob(address) }
        setState(
            UiState.Data(
                AddressState(it.data ?: Address(), EventType.ADD_ADDRESS, 0)
            )
        )
    }
}
