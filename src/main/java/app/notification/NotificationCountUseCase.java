package app.notification;

/**
 * The notification use case of that name in the DI graph (NotificationCountUseCaseImpl); it offers no call of its
 * own.
 */
public interface NotificationCountUseCase {
}
