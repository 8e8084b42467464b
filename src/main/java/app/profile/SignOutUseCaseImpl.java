/*
 * Builds the sign-out flow over the stored AuthService. The flow is cold, so
 * SignOutInvokeKt.invoke runs with the captured accessToken only when the flow is collected, and
 * again on every collection.
 */
package app.profile;

import app.service.AuthService;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the sign-out flow over the injected AuthService.
 */
public final class SignOutUseCaseImpl implements SignOutUseCase {

    public final AuthService repository;

    public SignOutUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<String>>> invoke(String accessToken) {
        // Here the instance is passed before accessToken, unlike the use cases that take their
        // arguments first.
        return FlowKt.flow((collector, c) -> SignOutInvokeKt.invoke((FlowCollector) collector, SignOutUseCaseImpl.this, accessToken, c));
    }
}
