/*
 * A no-argument callback that sets its visible holder to true and then stores its fixed
 * notification in the selected holder. NotificationListItemContent uses it as an item's delete
 * callback, and the selected holder it fills is later passed to RemoveNotificationAction.
 */
package notification.ui;

import k0.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.notification.Notification2;

public final class OpenNotificationAction extends Lambda implements Function0 {
    public final Notification2 $notification;
    public final t1_2<Boolean> $visible;
    public final t1_2<Notification2> $selected;

    public OpenNotificationAction(Notification2 notification2, t1_2<Boolean> visible,
            t1_2<Notification2> selected) {
        super(0);
        this.$notification = notification2;
        this.$visible = visible;
        this.$selected = selected;
    }

    @Override
    public final Object invoke() {
        this.$visible.setValue(Boolean.TRUE);
        this.$selected.setValue(this.$notification);
        return Unit.INSTANCE;
    }
}
