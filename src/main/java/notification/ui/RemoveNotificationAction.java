/*
 * Runs when removal is confirmed: it passes a NotificationEffect to i1.c_2.B together with the
 * captured coroutine scope. The effect receives the selected holder, the view model and the
 * visible holder, and this function returns Unit.
 */
package notification.ui;

import com.norrarix.notifications.NotificationEffect;
import com.norrarix.notifications.NotificationViewModel;
import k0.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.notification.Notification2;

public final class RemoveNotificationAction extends Lambda implements Function1 {
    public final ri.d0_2 $scope;
    public final t1_2<Notification2> $selected;
    public final NotificationViewModel $model;
    public final t1_2<Boolean> $visible;

    public RemoveNotificationAction(t1_2<Notification2> selected,
            t1_2<Boolean> visible,
            NotificationViewModel notificationViewModel,
            ri.d0_2 coroutineScope) {
        super(1);
        this.$scope = coroutineScope;
        this.$selected = selected;
        this.$model = notificationViewModel;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a non-null String but is otherwise not used.
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ri.d0_2 coroutineScope = this.$scope;
        t1_2<Notification2> selected = this.$selected;
        NotificationViewModel notificationViewModel = this.$model;
        t1_2<Boolean> visible = this.$visible;
        i1.c_2.B(coroutineScope, null, 0, new NotificationEffect(selected, notificationViewModel, visible, null), 3);
        return Unit.INSTANCE;
    }
}
