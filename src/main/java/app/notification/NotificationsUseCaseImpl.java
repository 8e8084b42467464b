/*
 * Serves a notification page by passing the page number straight to
 * NotificationDataSource.getNotifications and returning whatever that yields.
 */
package app.notification;

import data.NotificationDataSource;

import kotlin.coroutines.Continuation;

public final class NotificationsUseCaseImpl implements NotificationsUseCase {

    public final NotificationDataSource store;

    public NotificationsUseCaseImpl(NotificationDataSource store) {
        this.store = store;
    }

    @Override
    public Object getPage(int page, Continuation continuation) {
        return store.getNotifications(page);
    }
}
