package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds the profile s0_2 over the injected AuthService.
 */
public final class ProfileUseCaseImpl implements ProfileUseCase {

    public final AuthService repository;

    public ProfileUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke() {
        // A new ProfileInvoke is bound to this instance on every call.
        return new s0_2<>(new ProfileInvoke(ProfileUseCaseImpl.this, null));
    }
}
