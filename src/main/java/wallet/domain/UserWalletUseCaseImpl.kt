package wallet.domain

import app.contracts.UserWalletRepository

/** The wallet's balance and history. */
class UserWalletUseCaseImpl(val repository: UserWalletRepository) {
    operator fun invoke() = WalletFlowImpl(this)
}
