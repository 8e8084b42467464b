/*
 * Builds the account-deletion flow over the stored AuthService. The returned flow is cold, so
 * DeleteAccountInvokeKt.invoke runs on each collection, with this instance as its only input
 * besides the collector.
 */
package app.profile;

import app.service.AuthService;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the account-deletion flow over the injected AuthService.
 */
public final class DeleteAccountUseCaseImpl implements DeleteAccountUseCase {

    public final AuthService repository;

    public DeleteAccountUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<String>>> invoke() {
        // Nothing but this instance is captured, so each collection repeats the same call.
        return FlowKt.flow((collector, c) -> DeleteAccountInvokeKt.invoke((FlowCollector) collector, DeleteAccountUseCaseImpl.this, c));
    }
}
