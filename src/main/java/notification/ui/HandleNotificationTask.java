/*
 * Runs a notification click as a coroutine body that never suspends. c builds a fresh copy bound
 * to a new continuation, with the same model and notification. j0 builds that copy and runs its l
 * at once, and l reads the user's role and navigates.
 */
package notification.ui;

import app.navigation.Screen;
import app.common.Role;
import app.navigation.NavigationKt;

import com.norrarix.notifications.NotificationViewModel;

import mf.Unit;

import model.notification.NotifyType;

import qf.Continuation;

import ri.CoroutineScope;

import sf.SuspendLambda;

import zf.Function2;

/**
 * A notification's click: opens the order it is about, the delegate's order details for a delegate
 * and the customer's otherwise. A notification without an order opens nothing.
 */
public final class HandleNotificationTask extends SuspendLambda implements Function2 {
    public final NotificationViewModel model;
    public final NotifyType data;

    public HandleNotificationTask(NotificationViewModel model, NotifyType data, Continuation<? super HandleNotificationTask> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.data = data;
    }

    @Override
    public final Object l(Object obj) {
        app.util.t1_2.T(obj);
        // Without an id there is no order to open, so the click does nothing.
        if (this.data.id != null) {
            // Only a token value equal to the delegate role's name picks the delegate screen; any
            // other value, null included, opens the customer's order details.
            boolean delegate = Role.DelegateRole.instance.name.equals(this.model.userToken.getValue());
            String route = delegate ? Screen.DelegateOrderDetails.INSTANCE.route : Screen.OrderDetails.INSTANCE.route;
            // The id goes as the route argument in text form, so id 42 is passed as "42".
            NavigationKt.navigate(this.model.navController, route, String.valueOf(this.data.id), null, false, false);
        }
        return Unit.a;
    }

    @Override
    public final Continuation<Unit> c(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleNotificationTask(this.model, this.data, (Continuation) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((HandleNotificationTask) (Object) c((CoroutineScope) obj, (Continuation<?>) obj2)).l(Unit.a);
    }
}
