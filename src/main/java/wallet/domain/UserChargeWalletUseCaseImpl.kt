package wallet.domain

import app.contracts.UserWalletRepository

/** Charges the wallet with an amount (text, as the form holds it). */
class UserChargeWalletUseCaseImpl(val repository: UserWalletRepository) {
    operator fun invoke(amount: String) = ChargeWalletFlow(amount, this)
}
