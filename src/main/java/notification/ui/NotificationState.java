/*
 * Holds an immutable snapshot of the notification screen: a notifications list, a flow of paged
 * items, the current notification, a count string, a response state, a message and a notify flag.
 * Every value is fixed in the constructor, which takes only the flow, response state, message and
 * flag and fills the remaining fields from a bit mask. equals and hashCode both cover all seven
 * fields.
 */
package notification.ui;

import androidx.compose.material3.c1_2;

import paging.p1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.q0_2;

import model.notification.Notification2;
import model.notification.Notifications;

public final class NotificationState {
    public final Notifications notifications;
    public final kotlinx.coroutines.flow.g_2<p1_2<Notification2>> paged;
    public final Notification2 notification;
    public final String notificationCount;
    public final ResponseState responseState;
    public final String msg;
    public final boolean isNotify;

    public NotificationState() {
        // 127 sets all seven mask bits (1+2+4+8+16+32+64), so every field takes its default and
        // isNotify is false.
        this(null, null, null, false, 127);
    }

    // Each set bit of mask replaces the matching value with its default.
    public NotificationState(q0_2 pagedFlow, ResponseState responseState, String msg, boolean isNotify, int mask) {
        // Bits map as: 1 notifications, 2 paged, 4 notification, 8 notificationCount, 16
        // responseState, 32 msg, 64 isNotify. The list, the current notification and the count
        // have no argument, so bits 1, 4 and 8 must be set; if any of them is clear, that value
        // stays null and its null check below throws.
        kotlinx.coroutines.flow.g_2 pagedSource = pagedFlow;
        String count = null;
        Notifications list;
        if ((mask & 1) != 0) {
            list = new Notifications(0);
        } else {
            list = null;
        }
        if ((mask & 2) != 0) {
            pagedSource = kotlinx.coroutines.flow.f_2.x;
        }
        Notification2 current;
        if ((mask & 4) != 0) {
            current = new Notification2(0);
        } else {
            current = null;
        }
        if ((mask & 8) != 0) {
            count = "0";
        }
        if ((mask & 16) != 0) {
            responseState = ResponseState.DEFAULT;
        }
        if ((mask & 32) != 0) {
            msg = "";
        }
        // Once defaults are applied, every reference field must be non-null; for example, a null
        // msg with bit 32 clear throws here.
        Intrinsics.checkNotNullParameter(list, "notifications");
        Intrinsics.checkNotNullParameter(pagedSource, "paged");
        Intrinsics.checkNotNullParameter(current, "notification");
        Intrinsics.checkNotNullParameter(count, "notificationCount");
        Intrinsics.checkNotNullParameter(responseState, "responseState");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // With bit 64 set the flag is false whatever isNotify was passed.
        boolean notify = (mask & 64) != 0 ? false : isNotify;
        this.notifications = list;
        this.paged = pagedSource;
        this.notification = current;
        this.notificationCount = count;
        this.responseState = responseState;
        this.msg = msg;
        this.isNotify = notify;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationState)) {
            return false;
        }
        NotificationState that = (NotificationState) other;
        if (!Intrinsics.areEqual(this.notifications, that.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paged, that.paged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notification, that.notification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationCount, that.notificationCount)) {
            return false;
        }
        // responseState is compared by reference, not with equals.
        if (this.responseState != that.responseState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, that.msg)) {
            return false;
        }
        return this.isNotify == that.isNotify;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total multiplied by 31 in turn, with c1_2.b folding in the
        // two strings, and the flag added last as 1 or 0.
        int $result = this.notifications.hashCode() * 31;
        $result = (this.paged.hashCode() + $result) * 31;
        $result = (this.notification.hashCode() + $result) * 31;
        $result = c1_2.b(this.notificationCount, $result, 31);
        $result = (this.responseState.hashCode() + $result) * 31;
        $result = c1_2.b(this.msg, $result, 31);
        return $result + (this.isNotify ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NotificationState(notifications=" + this.notifications + ", paged=" + this.paged + ", notification=" + this.notification + ", notificationCount=" + this.notificationCount + ", responseState=" + this.responseState + ", msg=" + this.msg + ", isNotify=" + this.isNotify + ")";
    }
}
