package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds an s0_2 for sending a code to a new phone over the injected AuthService.
 */
public final class ChangePhoneSendCodeUseCaseImpl implements ChangePhoneSendCodeUseCase {

    public final AuthService repository;

    public ChangePhoneSendCodeUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke(String countryCode, String phone) {
        // The country code and phone are passed separately, in that order, together with this
        // instance.
        return new s0_2<>(new ChangePhoneSendCodeInvoke(countryCode, phone, ChangePhoneSendCodeUseCaseImpl.this, null));
    }
}
