package com.norrarix.wallet

import app.common.Role
import app.repository.LocationRepository
import app.navigation.NavigationController
import payment.PaymentEventType
import payment.PaymentResult
import app.state.BaseViewModel
import app.state.UiState
import app.util.FlowUtils
import app.wallet.model.Wallet
import kotlinx.coroutines.flow.MutableStateFlow
import wallet.domain.WalletUseCases

class WalletViewModel(
    val navigator: NavigationController,
    private val walletUseCases: WalletUseCases,
    private val preferenceRepository: LocationRepository
) : BaseViewModel<UiState<PaymentResult>, WalletEvent>() {

    private val _loadingState = MutableStateFlow(false)
    val loadingFlow = FlowUtils.asStateFlow(_loadingState)

    private val _walletState = MutableStateFlow(Wallet())
    val walletStateFlow = FlowUtils.asStateFlow(_walletState)

    init {
        launch {
            preferenceRepository.observeType().collect {
                // Loading is true for every role name except Delegate's, including an empty or
                // unknown name.
                _loadingState.value = Role.DelegateRole.instance.name != it
            }
        }
        // The wallet load is launched right after the role observer, not after it emits.
        launch { loadWallet() }
    }

    /** The wallet's balance and history; an empty wallet when the answer carries none. */
    private suspend fun loadWallet() = execute({ _walletState.value = it.data ?: Wallet() }, walletUseCases.walletUseCase())

    /**
     * Settlement asks for the balance to be settled, then shows the result and loads the wallet
     * again. ChargeWallet carries no amount, and the screen never sends it, so it starts nothing.
     */
    override fun onEvent(event: WalletEvent) {
        if (event is WalletEvent.Settlement) launch {
            execute({
                setState(UiState.Data(PaymentResult(PaymentEventType.Settlement, it.msg)))
                launch { loadWallet() }
            }, walletUseCases.settlementUseCase())
        }
    }
}
