package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that updates the name, surname and email, authorised by accessToken.
 */
public interface UpdateProfileUseCase {

    Flow invoke(String name, String surname, String email, String accessToken);
}
