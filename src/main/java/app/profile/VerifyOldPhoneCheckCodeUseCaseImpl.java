package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds an s0_2 for checking the code sent to the old phone.
 */
public final class VerifyOldPhoneCheckCodeUseCaseImpl implements VerifyOldPhoneCheckCodeUseCase {

    public final AuthService repository;

    public VerifyOldPhoneCheckCodeUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke(String code) {
        // Each call creates a fresh s0_2 capturing the code and this instance.
        return new s0_2<>(new VerifyOldPhoneCodeInvoke(code, VerifyOldPhoneCheckCodeUseCaseImpl.this, null));
    }
}
