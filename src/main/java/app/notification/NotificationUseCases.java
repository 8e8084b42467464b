/*
 * Bundles five notification use case references into one final value class with public final
 * fields. Equality, hashing and toString all work over those five fields in the constructor's
 * order. Two bundles are equal only when every pair of matching fields passes ag.k_2.b.
 */
package app.notification;

public final class NotificationUseCases {

    public NotificationUseCases(
            SwitchNotifyUseCase switchNotifyUseCase,
            NotificationsUseCase notificationsUseCase,
            NotificationCountUseCase notificationCountUseCase,
            NotificationDeleteUseCase notificationDeleteUseCase,
            NotificationsDeleteUseCase notificationsDeleteUseCase
    ) {
        this.switchNotifyUseCase = switchNotifyUseCase;
        this.notificationsUseCase = notificationsUseCase;
        this.notificationCountUseCase = notificationCountUseCase;
        this.notificationDeleteUseCase = notificationDeleteUseCase;
        this.notificationsDeleteUseCase = notificationsDeleteUseCase;
    }

    public final SwitchNotifyUseCase switchNotifyUseCase;
    public final NotificationsUseCase notificationsUseCase;
    public final NotificationCountUseCase notificationCountUseCase;
    public final NotificationDeleteUseCase notificationDeleteUseCase;
    public final NotificationsDeleteUseCase notificationsDeleteUseCase;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only a NotificationUseCases passes this check; null and other
        // types return false.
        if (obj instanceof NotificationUseCases) {
        } else {
            return false;
        }
        NotificationUseCases other = (NotificationUseCases) obj;
        // Fields are checked in declaration order, and the first pair that ag.k_2.b rejects
        // returns false without checking the rest.
        if (!ag.k_2.b(this.switchNotifyUseCase, other.switchNotifyUseCase)) {
            return false;
        }
        if (!ag.k_2.b(this.notificationsUseCase, other.notificationsUseCase)) {
            return false;
        }
        if (!ag.k_2.b(this.notificationCountUseCase, other.notificationCountUseCase)) {
            return false;
        }
        if (!ag.k_2.b(this.notificationDeleteUseCase, other.notificationDeleteUseCase)) {
            return false;
        }
        if (!ag.k_2.b(this.notificationsDeleteUseCase, other.notificationsDeleteUseCase)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // This computes ((((s*31+n)*31+c)*31+d)*31+ds) in int arithmetic, which wraps on overflow.
        // For example, if every field hashes to 1, the steps are 32, 993, 30784 and then 954305. A
        // null field throws NullPointerException here.
        return this.notificationsDeleteUseCase.hashCode() + (this.notificationDeleteUseCase.hashCode() + (this.notificationCountUseCase.hashCode() + (this.notificationsUseCase.hashCode() + this.switchNotifyUseCase.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "NotificationUseCases(switchNotifyUseCase=" + this.switchNotifyUseCase
                + ", notificationsUseCase=" + this.notificationsUseCase
                + ", notificationCountUseCase=" + this.notificationCountUseCase
                + ", notificationDeleteUseCase=" + this.notificationDeleteUseCase
                + ", notificationsDeleteUseCase=" + this.notificationsDeleteUseCase
                + ")";
    }

}
