package app.profile;

import app.service.AuthService;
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
    public Flow invoke() {
        // A new ProfileInvoke is bound to this instance on every call.
        return FlowKt.flow((collector, c) -> ProfileInvokeKt.invoke((FlowCollector) collector, ProfileUseCaseImpl.this, c));
    }
}
