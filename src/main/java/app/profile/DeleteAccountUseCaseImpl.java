package app.profile;

import app.service.AuthService;
import kotlinx.coroutines.flow.s0_2;

/**
 * Builds the account-deletion s0_2 over the injected AuthService.
 */
public final class DeleteAccountUseCaseImpl implements DeleteAccountUseCase {

    public final AuthService repository;

    public DeleteAccountUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public s0_2 invoke() {
        // A new DeleteAccountInvoke is bound to this instance on every call.
        return new s0_2<>(new DeleteAccountInvoke(DeleteAccountUseCaseImpl.this, null));
    }
}
