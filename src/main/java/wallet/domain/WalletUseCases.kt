package wallet.domain

/** The wallet screen's use cases. */
class WalletUseCases(
    val walletUseCase: UserWalletUseCaseImpl,
    val chargeWalletUseCase: UserChargeWalletUseCaseImpl,
    val settlementUseCase: UserSettlementUseCaseImpl,
)
