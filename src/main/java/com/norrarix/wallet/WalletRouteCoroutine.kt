/*
 * Sends the wallet's navigator to the delegate home route, popping up to and including Root, with
 * launchSingleTop set.
 */
package com.norrarix.wallet

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions

suspend fun walletRoute(viewModel: WalletViewModel) {
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.DelegateHome.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
