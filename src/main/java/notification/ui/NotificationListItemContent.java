/*
 * Supplies the content for each item of a notification list: given a notification and a composer,
 * it draws NotificationItem for that notification. The item's delete button gets an
 * OpenNotificationAction, which sets the visible holder to true and records the item in the
 * selected holder. Clicking the row runs a ProcessNotificationAction against the shared view
 * model.
 */
package notification.ui;

import com.norrarix.notifications.NotificationViewModel;
import k0.e0_2;
import k0.t1_2;
import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.notification.Notification2;

public final class NotificationListItemContent extends Lambda implements Function3 {
    public final t1_2<Boolean> $visible;
    public final t1_2<Notification2> $selected;
    public final NotificationViewModel $model;

    public NotificationListItemContent(t1_2<Boolean> visible, t1_2<Notification2> selected,
            NotificationViewModel notificationViewModel) {
        super(3);
        this.$visible = visible;
        this.$selected = selected;
        this.$model = notificationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Notification2 it = (Notification2) obj;
        k0.j_2 $composer = (k0.j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        w1_2 marker = e0_2.a;
        // The flags 8 are passed as they are; the third invoke argument is read and ignored.
        NotificationItemKt.NotificationItem(it, new OpenNotificationAction(it, this.$visible, this.$selected), new ProcessNotificationAction(this.$model), $composer, 8);
        return Unit.INSTANCE;
    }
}
