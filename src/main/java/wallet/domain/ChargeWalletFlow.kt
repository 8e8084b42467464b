/*
 * Emits one error for an empty amount. Otherwise it forwards every emission of the repository
 * charge for that amount.
 */
package wallet.domain

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import result.Resource

internal fun ChargeWalletFlow(
    amount: String,
    ad: UserChargeWalletUseCaseImpl
) = flow {
    if (amount.isEmpty()) emit(Resource.Error(Exception("amount is not found")))
    else {
        emitAll(ad.repository.charge(amount))
    }
}
