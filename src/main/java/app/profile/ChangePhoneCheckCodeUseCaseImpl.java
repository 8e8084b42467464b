package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds an s0_2 for checking a new-phone code over the injected AuthService.
 */
public final class ChangePhoneCheckCodeUseCaseImpl implements ChangePhoneCheckCodeUseCase {

    public final AuthService repository;

    public ChangePhoneCheckCodeUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke(String code) {
        // Each call creates a fresh s0_2 capturing the code and this instance; nothing is shared
        // between calls.
        return new s0_2<>(new ChangePhoneCheckCodeInvoke(code, ChangePhoneCheckCodeUseCaseImpl.this, null));
    }
}
