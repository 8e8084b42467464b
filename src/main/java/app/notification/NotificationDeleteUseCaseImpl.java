package app.notification;

import data.NotificationDataSource;

import kotlinx.coroutines.flow.Flow;

public final class NotificationDeleteUseCaseImpl implements NotificationDeleteUseCase {

    public final NotificationDataSource store;

    public NotificationDeleteUseCaseImpl(NotificationDataSource store) {
        this.store = store;
    }

    /**
     * Nothing touches the store during this call; the block captures the id and this use case, and
     * a new flow is built each time.
     */
    @Override
    public Flow delete(String id) {
        // Flow built from the suspend block that performs the deletion
        return store.deleteNotification(id);
    }
}
