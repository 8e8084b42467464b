/*
 * A two-argument function that calls NotificationScreenKt.Component again with the captured state
 * and view model, using the composer it receives.
 */
package notification.ui;

import com.norrarix.notifications.NotificationScreenKt;
import com.norrarix.notifications.NotificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationScreenWrapper extends Lambda implements Function2 {
    public final NotificationState $state;
    public final NotificationViewModel $model;
    public final int $$changed;

    public NotificationScreenWrapper(NotificationState notificationState, NotificationViewModel notificationViewModel, int i) {
        super(2);
        this.$state = notificationState;
        this.$model = notificationViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 $composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; the flags come from the captured value with bit 1 set, so a
        // stored 0 reaches y as 1.
        int $changed = androidx.activity.p_2.y(this.$$changed | 1);
        NotificationScreenKt.Component(this.$state, this.$model, (k0.Composer) $composer, $changed);
        return Unit.INSTANCE;
    }
}
