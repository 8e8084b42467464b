package com.norrarix.wallet

import app.common.Role
import app.repository.LocationRepository
import app.navigation.NavigationController
import app.payment.LoadWalletCoroutine
import app.payment.PaymentResult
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
        launch(LoadWalletCoroutine(this, null))
    }
}
