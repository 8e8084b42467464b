package app.notification;

import kotlinx.coroutines.flow.s0_2;

public interface NotificationDeleteUseCase {

    /**
     * Deletes by notification id, wrapping the work in the returned s0_2.
     */
    s0_2 delete(String id);
}
