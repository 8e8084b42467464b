/*
 * Handles a click on a notification by starting a HandleNotificationTask on the view model with
 * the notification's data. A missing data value is replaced by new NotifyType(0), and nothing is
 * launched unless the view model's user token passes TextUtils2.isValid.
 */
package notification.ui;

import com.norrarix.notifications.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.notification.Notification2;
import model.notification.NotifyType;

import app.text2.TextUtils2;

public final class ProcessNotificationAction extends Lambda implements Function1 {

    public final NotificationViewModel $model;

    public ProcessNotificationAction(NotificationViewModel notificationViewModel) {
        super(1);
        this.$model = notificationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Notification2 it = (Notification2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NotifyType data = it.data;
        if (data == null) {
            data = new NotifyType(0);
        }
        NotificationViewModel model = this.$model;
        // The token value is cast to String, so the holder must contain a String or null.
        if (TextUtils2.isValid((String) model.userToken.getValue())) {
            model.launchTask(new HandleNotificationTask(model, data, null));
        }
        return Unit.INSTANCE;
    }
}
