package app.notification;

import data.NotificationDataSource;

import kotlinx.coroutines.flow.Flow;

public final class SwitchNotifyUseCaseImpl implements SwitchNotifyUseCase {

    public final NotificationDataSource store;

    public SwitchNotifyUseCaseImpl(NotificationDataSource store) {
        this.store = store;
    }

    /**
     * Builds a new block and s0_2 on every call. No store access happens inside this method
     * itself.
     */
    @Override
    public Flow switchNotify() {
        // Flow built from the suspend block that toggles notifications
        return store.switchNotify();
    }
}
