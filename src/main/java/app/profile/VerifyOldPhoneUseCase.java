package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 for the old-phone verification step; takes no arguments.
 */
public interface VerifyOldPhoneUseCase {

    s0_2 invoke();
}
