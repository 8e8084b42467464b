/*
 * Asks for the notification permission on Android 13 and later and, on refusal, shows a dialog
 * pointing to the app's settings. The dialog flag and the permission object are kept across
 * passes, and the launcher callback flips the flag. The screen registers itself to run again with
 * the same arguments.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.q0_2;

import k0.j_2;
import k0.n2_2;
import k0.t1_2;

import mf.z_2;

public final class NotificationPermissionsScreenKt {
    /**
     * Asks for POST_NOTIFICATIONS once composed (Android 13 and later); when it is refused, a dialog
     * points the user to this app's settings page (packageName).
     */
    public static final void NotificationPermissionsScreen(String packageName, j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.v(-1226843107);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
        // straight to the end.
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = (Context) composer.J(q0_2.b_4);
            Activity activity = ca.q_2.c(context);
            Object rememberedDialog = composer.i0();
            // A new value is built and stored only when the slot read back is j_2.a_2.a; later
            // passes reuse the stored one, so the flag and permission survive recomposition.
            if (rememberedDialog == j_2.a_2.a) {
                rememberedDialog = app.util.s0_2.e0(Boolean.FALSE);
                composer.Q0(rememberedDialog);
            }
            t1_2<Boolean> dialogState = (t1_2<Boolean>) rememberedDialog;
            Object rememberedPermission = composer.i0();
            if (rememberedPermission == j_2.a_2.a) {
                rememberedPermission = new ca.i_2("android.permission.POST_NOTIFICATIONS", context, activity);
                composer.Q0(rememberedPermission);
            }
            ca.i_2 permission = (ca.i_2) rememberedPermission;
            // rememberPermissionState(permission) { granted -> if (!granted) show the dialog }
            b.k_2 launcher = a2.a_2.V(new d.e_2(), (kotlin.jvm.functions.Function1<Boolean, z_2>) granted -> {
                // The permission is refreshed first, so its status matches the answer before the
                // dialog is raised.
                permission.refresh();
                if (!granted) {
                    dialogState.setValue(Boolean.TRUE);
                }
                return z_2.a;
            }, composer);
            k0.a1_2.b(permission, launcher, new ca.g_2(permission, launcher), composer);
            k0.a1_2.d(permission, null, new CheckNotificationPermission(permission, null), composer);
            if (dialogState.getValue()) {
                k2.b_2.a(new ResetPermissionStateAction(dialogState), new k2.q_2(0),
                        new NotificationPermissionDialog(packageName, dialogState, activity), composer, 0, 0);
            }
        }
        n2_2 scopeUpdate = composer.b0();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NotificationPermissionContent(packageName, changed);
        }
    }
}
