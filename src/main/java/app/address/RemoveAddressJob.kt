package app.address

import app.address2.Address2
import app.response.ApiResponse
import app.state.UiState
import kotlinx.coroutines.flow.Flow
import result.Resource
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.removeAddressJob(address: Address2) {
    // The use case's flow is untyped; it emits the delete response (a message).
    @Suppress("UNCHECKED_CAST")
    execute(addressUseCase.userDeleteAddressUseCase.deleteAddress(address.id.toString())
        as Flow<Resource<ApiResponse<String>>>) {
        // State carries the address that was passed in, since the delete response's data is never
        // read.
        setState(
            UiState.Data(
                // Mask 2 leaves the paged addresses at their default.
                AddressState(address, EventType.REMOVE_ADDRESS, 2)
            )
        )
    }
}
