package data;

import kotlinx.coroutines.flow.Flow;

/**
 * The customer's notifications; see app.repo.RemoteBookSource. Each call returns a cold flow and
 * can be made outside a coroutine; the element type is the caller's: the page response for
 * getNotifications, otherwise loading, then the response or the failure.
 */
public interface NotificationDataSource {
    <T> Flow<T> getNotifications(int page);

    <T> Flow<T> deleteNotification(String notificationId);

    <T> Flow<T> switchNotify();
}
