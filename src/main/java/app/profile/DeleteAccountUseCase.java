package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 for deleting the account; takes no arguments.
 */
public interface DeleteAccountUseCase {

    s0_2 invoke();
}
