/*
 * Sends an address's id, coordinates and descriptions to the update use case and publishes the
 * reply as an EDIT_ADDRESS state, using an empty Address when the reply holds no data.
 */
package app.address

import app.address2.Address2 as Address
import app.state.UiState
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.editAddressJob(address: Address) {
    execute(
        addressUseCase.userUpdateAddressUseCase.updateAddress(
            address.id.toString(),
            address.lat.toString(),
            address.lng.toString(),
            address.mapDesc.toString(),
            address.addressDesc.toString()
        )
    ) {
        setState(
            UiState.Data(
                AddressState(it.data ?: Address(), EventType.EDIT_ADDRESS, 0)
            )
        )
    }
}
