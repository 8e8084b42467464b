package app.order.coroutines

import kotlinx.coroutines.flow.flow

internal class UserAddressesFlow(
    private val repository: UserAddressRepositoryImpl,
    private val page: Int,
) {
    /**
     * Emits exactly one page; loading another page needs a new instance.
     */
    suspend operator fun invoke() = flow {
        val response = repository.api.getAddresses(page)
        emit(response)
    }
}
