package app.contracts;

import app.response.ApiResponse;
import app.wallet.model.Wallet;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

/**
 * The signed-in account's wallet; see app.repo.RemoteCartSource. Each call returns a cold flow of
 * loading, then the response or the failure, and can be made outside a coroutine.
 */
public interface UserWalletRepository {
    Flow<Resource<ApiResponse<Wallet>>> wallet();

    /**
     * The amount travels as text, formatted by the caller.
     */
    Flow<Resource<ApiResponse<Wallet>>> charge(String amount);

    Flow<Resource<ApiResponse<String>>> settle();
}
