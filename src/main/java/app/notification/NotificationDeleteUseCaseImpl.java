package app.notification;

import data.NotificationDataSource;

import kotlinx.coroutines.flow.s0_2;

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
    public s0_2 delete(String id) {
        // Flow built from the suspend block that performs the deletion
        DeleteNotificationBlock block = new DeleteNotificationBlock(id, this, null);
        return new s0_2<>(block);
    }
}
