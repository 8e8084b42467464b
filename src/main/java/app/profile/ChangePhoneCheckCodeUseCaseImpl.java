package app.profile;

import app.service.AuthService;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds a flow for checking a new-phone code over the injected AuthService.
 */
public final class ChangePhoneCheckCodeUseCaseImpl implements ChangePhoneCheckCodeUseCase {

    public final AuthService repository;

    public ChangePhoneCheckCodeUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<String>>> invoke(String code) {
        // Each call creates a fresh flow capturing the code and this instance; nothing is shared
        // between calls.
        return FlowKt.flow((collector, c) -> ChangePhoneCheckCodeInvokeKt.invoke((FlowCollector) collector, code, ChangePhoneCheckCodeUseCaseImpl.this, c));
    }
}
