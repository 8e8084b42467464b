package app.address

import app.address2.Address2
import app.response.ApiResponse
import app.state.UiState
import kotlinx.coroutines.flow.Flow
import result.Resource
import com.valmenex.logic.presentation.user.addresses.AddressViewModel

internal suspend fun AddressViewModel.showAddressJob(address: Address2) {
    // Only the id is sent. The shown address comes from the lookup result, or an empty Address if
    // it has none.
    // The use case's flow is untyped; it emits the address's response.
    @Suppress("UNCHECKED_CAST")
    execute(addressUseCase.userGetAddressUseCase.lookupAddress(address.id.toString())
        as Flow<Resource<ApiResponse<Address2>>>) {
        setState(
            UiState.Data(
                // Mask 2 leaves the paged addresses at their default.
                AddressState(it.data ?: Address2(), EventType.ADDRESS, 2)
            )
        )
    }
}
