/*
 * Draws the confirmation dialog for removing the selected notification. Dismissing it runs a
 * HideDialogAction that sets the visible holder to false. Confirming it runs a
 * RemoveNotificationAction built from the same selected holder, visible holder, view model and
 * coroutine scope. When the flags masked with 11 equal 2 and z() returns true, only e() is called
 * and no dialog is drawn.
 */
package notification.ui;

import app.util.s0_2;
import com.norrarix.notifications.NotificationViewModel;
import app.dialogs.DialogsKt;
import k0.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.notification.Notification2;

public final class RemoveConfirmContent extends Lambda implements Function2 {
    public final t1_2<Boolean> $visible;
    public final ri.d0_2 $scope;
    public final t1_2<Notification2> $selected;
    public final NotificationViewModel $model;

    /**
     * The constructor takes the coroutine scope last, unlike the field order;
     * RemoveNotificationAction's constructor uses the same argument order.
     */
    public RemoveConfirmContent(t1_2<Boolean> visible,
            t1_2<Notification2> selected,
            NotificationViewModel notificationViewModel,
            ri.d0_2 coroutineScope) {
        super(2);
        this.$visible = visible;
        this.$scope = coroutineScope;
        this.$selected = selected;
        this.$model = notificationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 $composer = (k0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.z()) {
            $composer.e();
        } else {
            String string = s0_2.r0(com.aait.hala_app.R.string.are_you_sure_remove_notification,
                    $composer);
            $composer.f(1157296644);
            t1_2<Boolean> visible = this.$visible;
            boolean changed = $composer.I(visible);
            Object $this$remember$iv = $composer.g();
            if (changed || $this$remember$iv == k0.j_2.a_2.a) {
                $this$remember$iv = new HideDialogAction(visible);
                $composer.x($this$remember$iv);
            }
            $composer.D();
            Function0<Unit> onDismiss = (Function0<Unit>) ((Function0)
                    $this$remember$iv);
            ri.d0_2 coroutineScope = this.$scope;
            t1_2<Notification2> selected = this.$selected;
            NotificationViewModel notificationViewModel = this.$model;
            DialogsKt.showConfirmDialog(null, string, com.aait.hala_app.R.drawable.ic_close,
                    onDismiss, new RemoveNotificationAction(selected, visible, notificationViewModel,
                            coroutineScope), $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
