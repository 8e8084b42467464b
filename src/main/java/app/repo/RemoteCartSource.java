package app.repo;

import app.network.api.WalletApi;
import app.remote.apicall.ApiFlows;

import datasource.CartDataSource;

import qf.Continuation;

/**
 * Cart source over WalletApi. Each operation builds its own block and wraps it in
 * ApiFlows.apiFlow.
 */
public final class RemoteCartSource implements CartDataSource {
    public final WalletApi api;

    public RemoteCartSource(WalletApi api) {
        this.api = api;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 clearCart(Continuation $completion) {
        return ApiFlows.apiFlow(new ClearCartBlock(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchCartItem(String cartId, Continuation $completion) {
        return ApiFlows.apiFlow(new FetchCartItemBlock(this, cartId, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchCart(Continuation $completion) {
        return ApiFlows.apiFlow(new FetchCartBlock(this, null));
    }
}
