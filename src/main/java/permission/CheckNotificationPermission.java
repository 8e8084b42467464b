/*
 * Coroutine body that asks the held permission object to act. j0 builds a fresh instance through c
 * and runs l with unit; l passes the resumed value to t1_2.T, then calls permission.d() once and
 * returns unit without suspending.
 */
package permission;

import app.util.t1_2;

import ca.m_2;

import mf.z_2;

import ri.d0_2;

import sf.i_2;

import zf.p_2;

@sf.e_2(c = "com.example.component.permission.NotificationPermissionsScreenKt$checkNotificationPermission$1$1", f = "NotificationPermissionsScreen.kt", l = {}, m = "invokeSuspend")
public final class CheckNotificationPermission extends i_2 implements p_2 {
    public final m_2 permission;

    public CheckNotificationPermission(m_2 permission, qf.d_2<? super CheckNotificationPermission> continuation) {
        super(2, (qf.d_2) continuation);
        this.permission = permission;
    }

    @Override
    public final qf.d_2<z_2> c(Object o, qf.d_2<?> continuation) {
        // Each start gets a new instance that shares the same permission field. The receiver
        // argument o is not used.
        return (qf.d_2<z_2>) (qf.d_2) new CheckNotificationPermission(permission, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object o, Object o1) {
        return ((CheckNotificationPermission) (Object) c((d0_2) o, (qf.d_2) o1)).l(z_2.a);
    }

    @Override
    public final Object l(Object o) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        t1_2.T(o);
        permission.d();
        return z_2.a;
    }
}
