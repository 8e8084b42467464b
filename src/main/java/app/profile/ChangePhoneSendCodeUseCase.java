package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 that sends a code to the number given as countryCode plus phone.
 */
public interface ChangePhoneSendCodeUseCase {

    s0_2 invoke(String countryCode, String phone);
}
