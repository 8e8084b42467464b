package app.address

import app.address2.Address2
import app.response.ApiResponse
import app.state.UiState
import kotlinx.coroutines.flow.Flow
import result.Resource
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.addAddressJob(address: Address2) {
    // The use case's flow is untyped; it emits the created address's response.
    @Suppress("UNCHECKED_CAST")
    execute(
        addressUseCase.userAddAddressUseCase.add(
            address.lat.toString(),
            address.lng.toString(),
            address.mapDesc.toString(),
            address.addressDesc.toString()
        ) as Flow<Resource<ApiResponse<Address2>>>
    ) {
        // Sends back the submitted address, not it.data. launch lets setState run without waiting
        // on navigation.
        launch { saveAddressJob(address) }
        setState(
            UiState.Data(
                // Mask 2 leaves the paged addresses at their default.
                AddressState(it.data ?: Address2(), EventType.ADD_ADDRESS, 2)
            )
        )
    }
}
