/*
 * Binds a one-argument click handler to a fixed notification so it can be passed where a
 * no-argument callback is expected; each invocation calls the handler with that same notification
 * and returns Unit.
 */
package notification.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.notification.Notification2;

public final class NotificationClickAction extends Lambda implements Function0 {
    public final Function1<Notification2, Unit> $onClick;
    public final Notification2 $notification;

    public NotificationClickAction(Function1<? super Notification2, Unit> consumer, Notification2 notification2) {
        super(0);
        this.$onClick = (Function1<Notification2, Unit>) consumer;
        this.$notification = notification2;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$notification);
        return Unit.INSTANCE;
    }
}
