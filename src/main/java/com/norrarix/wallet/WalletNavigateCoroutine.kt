/*
 * Calls the wallet navigator's popUpAndWaitOrNull and discards whatever it returns.
 */
package com.norrarix.wallet

import app.navigation.popUpAndWaitOrNull

suspend fun walletNavigate(viewModel: WalletViewModel) {
    viewModel.navigator.popUpAndWaitOrNull()
}
