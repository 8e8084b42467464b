package app.profile;

import kotlinx.coroutines.flow.s0_2;

/**
 * Returns an s0_2 for the profile; takes no arguments.
 */
public interface ProfileUseCase {

    s0_2 invoke();
}
