/*
 * Looks up an address by id through the get use case and publishes the reply as an ADDRESS state,
 * using an empty Address when the reply holds no data.
 */
package app.address

import app.address2.Address2 as Address
import app.state.UiState
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.showAddressJob(address: Address) {
    execute(addressUseCase.userGetAddressUseCase.lookupAddress(address.id.toString())) {
        setState(
            UiState.Data(
                AddressState(it.data ?: Address(), EventType.ADDRESS, 0)
            )
        )
    }
}
