/*
 * Supplies the profile flow from the stored AuthService. invoke returns a cold flow, and
 * ProfileInvokeKt.invoke runs its body each time the flow is collected.
 */
package app.profile;

import app.service.AuthService;
import app.model.User;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the profile flow over the injected AuthService.
 */
public final class ProfileUseCaseImpl implements ProfileUseCase {

    public final AuthService repository;

    public ProfileUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<User>>> invoke() {
        // Only this instance is captured, so nothing differs between collections.
        return FlowKt.flow((collector, c) -> ProfileInvokeKt.invoke((FlowCollector) collector, ProfileUseCaseImpl.this, c));
    }
}
