/*
 * Deletes an address by id and publishes a REMOVE_ADDRESS state that holds the address passed in,
 * since the delete reply's data is not read.
 */
package app.address

import app.address2.Address2 as Address
import app.state.UiState
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.removeAddressJob(address: Address) {
    execute(addressUseCase.userDeleteAddressUseCase.deleteAddress(address.id.toString())) {
        setState(
            UiState.Data(
                AddressState(address, EventType.REMOVE_ADDRESS, 0)
            )
        )
    }
}
