package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow for the old-phone verification step; takes no arguments.
 */
public interface VerifyOldPhoneUseCase {

    Flow invoke();
}
