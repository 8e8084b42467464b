/*
 * Saves the notification flag through saveNotified in a two-state coroutine body. c and j0 build
 * and start a fresh copy for each launch, carrying the same view model and value.
 */
package notification.ui;

import com.norrarix.notifications.NotificationViewModel;

/** Saves the "is_notified" setting the settings screen shows. */
public final class UpdateNotificationSetting extends sf.i_2 implements zf.p_2 {
    public final NotificationViewModel viewModel;
    public final boolean enabled;
    private int label;

    public UpdateNotificationSetting(NotificationViewModel viewModel, boolean enabled, qf.d_2<? super UpdateNotificationSetting> continuation) {
        super(2, (qf.d_2) continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final qf.d_2<mf.z_2> c(Object obj, qf.d_2<?> continuation) {
        return (qf.d_2<mf.z_2>) (qf.d_2) new UpdateNotificationSetting(this.viewModel, this.enabled, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((UpdateNotificationSetting) (Object) c((ri.d0_2) obj, (qf.d_2) obj2)).l(mf.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        if (this.label == 0) {
            a1.t1_2.T(obj);
            // label is set to 1 first, so a resumed call after suspension goes to the second
            // branch instead of calling saveNotified again.
            this.label = 1;
            if (this.viewModel.saveNotified(this.enabled, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a1.t1_2.T(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The save's own result is dropped; both branches finish with the same unit value.
        return mf.z_2.a;
    }
}
