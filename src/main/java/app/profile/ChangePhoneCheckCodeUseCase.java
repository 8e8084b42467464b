package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that checks the given code for the new phone.
 */
public interface ChangePhoneCheckCodeUseCase {

    Flow invoke(String code);
}
