package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds an s0_2 for the old-phone step over the injected AuthService.
 */
public final class VerifyOldPhoneUseCaseImpl implements VerifyOldPhoneUseCase {

    public final AuthService repository;

    public VerifyOldPhoneUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke() {
        // Each call creates a fresh s0_2 around a new VerifyOldPhoneInvoke bound to this instance.
        return new s0_2<>(new VerifyOldPhoneInvoke(VerifyOldPhoneUseCaseImpl.this, null));
    }
}
