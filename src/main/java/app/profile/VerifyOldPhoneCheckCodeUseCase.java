package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 that checks the code sent to the old phone.
 */
public interface VerifyOldPhoneCheckCodeUseCase {

    s0_2 invoke(String code);
}
