/*
 * Zero-argument callback bound to one WalletViewModel: each call of a() hands the singleton
 * WalletEvent.Settlement to that model's onEvent and returns z_2.a. WalletContent creates one for
 * its settlement button.
 */
package com.norrarix.wallet;

import ag.l_2;

import mf.z_2;

public final class SettlementAction extends l_2 implements zf.a_2 {
    public final WalletViewModel $viewModel;

    @Override
    public final Object a() {
        WalletEvent walletEvent = WalletEvent.Settlement.INSTANCE;
        WalletViewModel walletViewModel = this.$viewModel;
        if (walletEvent instanceof WalletEvent.ChargeWallet) {
            walletViewModel.onEvent(walletEvent);
        } else {
            walletViewModel.onEvent(walletEvent);
        }
        return z_2.a;
    }

    public SettlementAction(WalletViewModel walletViewModel) {
        super(0);
        $viewModel = walletViewModel;
    }
}
