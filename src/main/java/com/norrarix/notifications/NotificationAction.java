/*
 * Actions that NotificationViewModel.onAction receives. NotificationDelete carries the id of one
 * notification as a string. Notifications and SwitchNotify carry no data and are used through
 * their INSTANCE singletons. Every subtype defines value-style equals, hashCode and toString.
 */
package com.norrarix.notifications;

import ag.Intrinsics;
import ag.j_2;

public abstract class NotificationAction {

    public static final class NotificationDelete extends NotificationAction {

        public final String notifyId;

        public NotificationDelete(String notifyId) {
            this.notifyId = notifyId;
        }

        @Override
        public final String toString() {
            return j_2.f(new StringBuilder("NotificationDelete(notifyId="), this.notifyId, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationDelete)) {
                return false;
            }
            // Two delete actions are equal when their notifyId strings are equal.
            return Intrinsics.areEqual(this.notifyId, ((NotificationDelete) obj).notifyId);
        }

        @Override
        public final int hashCode() {
            // Calls notifyId.hashCode() directly. The caller in NotificationEffect builds the id
            // with String.valueOf, which never yields null.
            return this.notifyId.hashCode();
        }
    }

    public static final class Notifications extends NotificationAction {
        /**
         * Callers send this shared instance. equals still accepts any instance of the class, so a
         * separately built object compares equal to it.
         */
        public static final Notifications INSTANCE = new Notifications();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Notifications);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, so every instance hashes the same. This matches equals, which treats
            // all instances as equal.
            return 1934793259;
        }

        @Override
        public final String toString() {
            return "Notifications";
        }
    }

    public static final class SwitchNotify extends NotificationAction {
        public static final SwitchNotify INSTANCE = new SwitchNotify();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SwitchNotify);
        }

        @Override
        public final int hashCode() {
            // A fixed hash, for the same reason as in Notifications: equals treats all instances
            // as equal.
            return -1654404614;
        }

        @Override
        public final String toString() {
            return "SwitchNotify";
        }
    }
}
