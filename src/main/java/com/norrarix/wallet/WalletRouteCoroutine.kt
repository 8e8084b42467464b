package com.norrarix.wallet

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions

/**
 * Opens DelegateHome as a root entry of the Root tab, targeting that tab.
 */
suspend fun walletRoute(viewModel: WalletViewModel) {
    navigateAndWaitWithOptions(
        navController = viewModel.navigator,
        route = Screen.DelegateHome.route,
        tabName = Screen.Root.route,
        isRoot = true,
        isTargetTab = true
    )
}
