package app.address

import app.address2.Address2
import app.response.ApiResponse
import app.state.UiState
import kotlinx.coroutines.flow.Flow
import result.Resource
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.editAddressJob(address: Address2) {
    // Only the edit sends the id; each field is passed as its toString() text.
    // The use case's flow is untyped; it emits the updated address's response.
    @Suppress("UNCHECKED_CAST")
    execute(
        addressUseCase.userUpdateAddressUseCase.updateAddress(
            address.id.toString(),
            address.lat.toString(),
            address.lng.toString(),
            address.mapDesc.toString(),
            address.addressDesc.toString()
        ) as Flow<Resource<ApiResponse<Address2>>>
    ) {
        // Unlike add, no navigation happens here. A response without data yields an empty Address.
        setState(
            UiState.Data(
                // Mask 2 leaves the paged addresses at their default.
                AddressState(it.data ?: Address2(), EventType.EDIT_ADDRESS, 2)
            )
        )
    }
}
