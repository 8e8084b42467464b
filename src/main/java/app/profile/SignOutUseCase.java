package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 that signs out the session identified by accessToken.
 */
public interface SignOutUseCase {

    s0_2 invoke(String accessToken);
}
