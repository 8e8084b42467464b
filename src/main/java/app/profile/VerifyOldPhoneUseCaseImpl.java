package app.profile;

import app.service.AuthService;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds a flow for the old-phone step over the injected AuthService.
 */
public final class VerifyOldPhoneUseCaseImpl implements VerifyOldPhoneUseCase {

    public final AuthService repository;

    public VerifyOldPhoneUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<String>>> invoke() {
        // Each call creates a fresh flow around a new VerifyOldPhoneInvoke bound to this instance.
        return FlowKt.flow((collector, c) -> VerifyOldPhoneInvokeKt.invoke((FlowCollector) collector, VerifyOldPhoneUseCaseImpl.this, c));
    }
}
