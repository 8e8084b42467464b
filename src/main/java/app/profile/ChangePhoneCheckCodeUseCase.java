package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 that checks the given code for the new phone.
 */
public interface ChangePhoneCheckCodeUseCase {

    s0_2 invoke(String code);
}
