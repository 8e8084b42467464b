/*
 * Declares deleting one notification by id, returning a Flow.
 */
package app.notification;

import kotlinx.coroutines.flow.Flow;

public interface NotificationDeleteUseCase {

    Flow delete(String id);
}
