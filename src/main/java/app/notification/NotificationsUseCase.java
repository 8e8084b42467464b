/*
 * Declares fetching one numbered page of notifications as a suspending call.
 */
package app.notification;

import kotlin.coroutines.Continuation;

public interface NotificationsUseCase {

    Object getPage(int page, Continuation continuation);
}
