package app.notification;

/**
 * The notification use case of that name in the DI graph (NotificationsDeleteUseCaseImpl); it offers no call of its
 * own.
 */
public interface NotificationsDeleteUseCase {
}
