package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow for deleting the account; takes no arguments.
 */
public interface DeleteAccountUseCase {

    Flow invoke();
}
