package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow that signs out the session identified by accessToken.
 */
public interface SignOutUseCase {

    Flow invoke(String accessToken);
}
