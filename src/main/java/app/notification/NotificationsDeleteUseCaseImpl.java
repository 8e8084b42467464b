/*
 * Keeps the NotificationDataSource passed in as a public final field and declares no further
 * members.
 */
package app.notification;

import data.NotificationDataSource;

public final class NotificationsDeleteUseCaseImpl implements NotificationsDeleteUseCase {


    public final NotificationDataSource store;

    public NotificationsDeleteUseCaseImpl(NotificationDataSource store) {
        this.store = store;
    }

}
