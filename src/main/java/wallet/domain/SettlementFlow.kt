/*
 * Cold flow that re-emits whatever the repository settle call produces when collected.
 */
package wallet.domain

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal fun SettlementFlowImpl(
    ad: UserSettlementUseCaseImpl
) = flow {
    emitAll(ad.repository.settle())
}
