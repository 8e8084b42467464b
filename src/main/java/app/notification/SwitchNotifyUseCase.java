package app.notification;

import kotlinx.coroutines.flow.s0_2;

public interface SwitchNotifyUseCase {

    /**
     * Toggles notifications through the returned s0_2 instead of a direct result.
     */
    s0_2 switchNotify();
}
