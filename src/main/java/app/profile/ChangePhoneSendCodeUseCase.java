package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that sends a code to the number given as countryCode plus phone.
 */
public interface ChangePhoneSendCodeUseCase {

    Flow invoke(String countryCode, String phone);
}
