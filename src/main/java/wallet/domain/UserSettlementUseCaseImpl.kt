package wallet.domain

import app.contracts.UserWalletRepository

/** Asks for the settlement of the wallet's balance. */
class UserSettlementUseCaseImpl(val repository: UserWalletRepository) {
    operator fun invoke() = SettlementFlowImpl(this)
}
