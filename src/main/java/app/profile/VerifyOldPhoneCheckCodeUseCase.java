package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that checks the code sent to the old phone.
 */
public interface VerifyOldPhoneCheckCodeUseCase {

    Flow invoke(String code);
}
