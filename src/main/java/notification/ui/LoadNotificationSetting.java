/*
 * Loads the saved notification flag in a two-state coroutine body: label 0 starts loadNotified and
 * label 1 resumes with its answer. Either path ends by writing that answer into loaded.x. c and j0
 * make and start a fresh copy for each launch.
 */
package notification.ui;

import com.norrarix.notifications.NotificationViewModel;

/** Reads the saved "is_notified" setting into loaded (the settings screen's first value). */
public final class LoadNotificationSetting extends sf.i_2 implements zf.p_2 {
    public final NotificationViewModel viewModel;
    public final ag.u_2 loaded;
    private int label;

    public LoadNotificationSetting(NotificationViewModel viewModel, ag.u_2 loaded, qf.d_2<? super LoadNotificationSetting> continuation) {
        super(2, (qf.d_2) continuation);
        this.viewModel = viewModel;
        this.loaded = loaded;
    }

    @Override
    public final qf.d_2<mf.z_2> c(Object obj, qf.d_2<?> continuation) {
        return (qf.d_2<mf.z_2>) (qf.d_2) new LoadNotificationSetting(this.viewModel, this.loaded, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((LoadNotificationSetting) (Object) c((ri.d0_2) obj, (qf.d_2) obj2)).l(mf.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        if (this.label == 0) {
            a1.t1_2.T(obj);
            // label moves to 1 before the call, so if loadNotified suspends, the resume enters the
            // second branch with the loaded value in obj.
            this.label = 1;
            obj = this.viewModel.loadNotified(this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a1.t1_2.T(obj);
        } else {
            // Any other label means the body ran without being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loaded.x = (Boolean) obj;
        return mf.z_2.a;
    }
}
