package app.profile;

import kotlinx.coroutines.flow.Flow;

/**
 * Returns a flow for the profile; takes no arguments.
 */
public interface ProfileUseCase {

    Flow invoke();
}
