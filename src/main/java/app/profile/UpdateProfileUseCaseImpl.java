package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds the profile-update s0_2 over the injected AuthService.
 */
public final class UpdateProfileUseCaseImpl implements UpdateProfileUseCase {

    public final AuthService repository;

    public UpdateProfileUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke(String name, String surname, String email, String accessToken) {
        // The argument order differs from invoke: the instance goes between email and accessToken.
        return new s0_2<>(new UpdateProfileInvoke(name,
                surname, email, UpdateProfileUseCaseImpl.this, accessToken, null));
    }
}
