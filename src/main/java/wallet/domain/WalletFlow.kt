/*
 * Cold flow that re-emits whatever the repository wallet call produces when collected.
 */
package wallet.domain

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal fun WalletFlowImpl(
    ad: UserWalletUseCaseImpl
) = flow {
    emitAll(ad.repository.wallet())
}
