/*
 * Stores the NotificationDataSource it is given in a public final field and adds no methods of its
 * own.
 */
package app.notification;

import data.NotificationDataSource;

public final class NotificationCountUseCaseImpl implements NotificationCountUseCase {

    public final NotificationDataSource store;

    public NotificationCountUseCaseImpl(NotificationDataSource store) {
        this.store = store;
    }

}
