/*
 * Composable lambda that shows a dialog through showSuccessDialog with the permission_needed
 * title, the notification_settings message, the warning drawable and the theme's warning color.
 * Its action is an OpenAppSettingsAction built from the same package name, state holder and
 * activity.
 */
package permission;

import app.util.s0_2;

import ag.l_2;

import android.app.Activity;

import app.dialogs.DialogsKt;

import app.theme3.AppTheme;

import k0.j_2;
import k0.t1_2;

import mf.z_2;

import zf.p_2;

public final class NotificationPermissionDialog extends l_2 implements p_2 {
    public final String $packageName;
    public final t1_2<Boolean> $permissionState;
    public final Activity $activity;

    public NotificationPermissionDialog(String str, t1_2<Boolean> t1_2Var, Activity activity) {
        super(2);
        this.$packageName = str;
        this.$permissionState = t1_2Var;
        this.$activity = activity;
    }

    @Override
    public final Object j0(Object o, Object o1) {
        j_2 j_2Var = (j_2) o;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and j_2Var.z() is true:
        // flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) o1).intValue() & 0xb) == 2 && j_2Var.z()) {
            j_2Var.e();
        } else {
            DialogsKt.showSuccessDialog(s0_2.r0(com.aait.hala_app.R.string.permission_needed, j_2Var),
                    s0_2.r0(com.aait.hala_app.R.string.notification_settings, j_2Var), com.aait.hala_app.R.drawable.warning,
                    AppTheme.colors(j_2Var).warning(), null,
                    new OpenAppSettingsAction(this.$packageName, this.$permissionState, this.$activity), j_2Var, 0, 16);
        }
        return z_2.a;
    }
}
