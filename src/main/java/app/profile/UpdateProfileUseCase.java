package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 that updates the name, surname and email, authorised by accessToken.
 */
public interface UpdateProfileUseCase {

    s0_2 invoke(String name, String surname, String email, String accessToken);
}
