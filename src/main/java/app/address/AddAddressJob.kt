package app.address

import app.address2.Address
import app.state.UiState
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.addAddressJob(address: Address) {
    execute(
        addressUseCase.adder.add(
            address.lat.toString(),
            address.lng.toString(),
            address.mapDesc.toString(),
            address.addressDesc.toString()
        )
    ) {
        // Sends back the submitted address, not it.data. launch lets setState run without waiting
        // on navigation.
        launch { saveAddressJob(address) }
        setState(
            UiState.Data(
                AddressState(
                    address = it.data ?: Address(),
                    eventType = EventType.ADD_ADDRESS
                )
            )
        )
    }
}
