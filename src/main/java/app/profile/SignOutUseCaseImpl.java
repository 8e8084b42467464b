package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds the sign-out s0_2 over the injected AuthService.
 */
public final class SignOutUseCaseImpl implements SignOutUseCase {

    public final AuthService repository;

    public SignOutUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke(String accessToken) {
        // Here the instance comes before the token, which differs from the other Invoke
        // constructors.
        return new s0_2<>(new SignOutInvoke(SignOutUseCaseImpl.this, accessToken, null));
    }
}
