/*
 * Adapts WalletApi's three suspend requests to UserWalletRepository, returning what apiCall
 * produces for each as a Flow of Resource around the ApiResponse. The lambdas call api directly
 * with the continuation apiCall supplies, so no helper blocks are involved.
 */
package app.repo;

import app.network.api.WalletApi;
import app.remote.apicall.ApiCallKt;

import app.contracts.UserWalletRepository;
import app.response.ApiResponse;
import app.wallet.model.Wallet;

import kotlinx.coroutines.flow.Flow;
import result.Resource;

/**
 * Wallet source over WalletApi. Each operation wraps its call in apiCall.
 */
public final class RemoteCartSource implements UserWalletRepository {
    public final WalletApi api;

    public RemoteCartSource(WalletApi api) {
        this.api = api;
    }

    @Override
    public final Flow<Resource<ApiResponse<String>>> settle() {
        return ApiCallKt.apiCall(c -> this.api.requestSettlement(c));
    }

    @Override
    public final Flow<Resource<ApiResponse<Wallet>>> charge(String cartId) {
        // cartId is captured by the lambda and passed unchanged to chargeWallet.
        return ApiCallKt.apiCall(c -> this.api.chargeWallet(cartId, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<Wallet>>> wallet() {
        return ApiCallKt.apiCall(c -> this.api.getWallet(c));
    }
}
