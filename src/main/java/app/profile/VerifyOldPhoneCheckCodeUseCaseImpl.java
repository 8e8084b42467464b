package app.profile;

import app.service.AuthService;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds a flow for checking the code sent to the old phone.
 */
public final class VerifyOldPhoneCheckCodeUseCaseImpl implements VerifyOldPhoneCheckCodeUseCase {

    public final AuthService repository;

    public VerifyOldPhoneCheckCodeUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<String>>> invoke(String code) {
        // Each call creates a fresh flow capturing the code and this instance.
        return FlowKt.flow((collector, c) -> VerifyOldPhoneCodeInvokeKt.invoke((FlowCollector) collector, code, VerifyOldPhoneCheckCodeUseCaseImpl.this, c));
    }
}
