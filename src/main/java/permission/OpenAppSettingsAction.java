/*
 * Click action that clears the shared permission-state flag and then opens the system
 * application-details settings screen for the stored package, started from the stored activity.
 */
package permission;

import ag.l_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import k0.t1_2;

import mf.z_2;

public final class OpenAppSettingsAction extends l_2 implements zf.a_2 {
    public final String $packageName;
    public final t1_2<Boolean> $permissionState;
    public final Activity $activity;

    public OpenAppSettingsAction(String str, t1_2<Boolean> t1_2Var, Activity activity) {
        super(0);
        this.$packageName = str;
        this.$permissionState = t1_2Var;
        this.$activity = activity;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        // The state is set to false before the launch, so it is already false even if
        // startActivity throws.
        this.$permissionState.setValue(bool);
        // The package scheme with the package name as its scheme-specific part selects which app's
        // details page opens.
        Uri uriFromParts = Uri.fromParts("package", this.$packageName, null);
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        intent.setData(uriFromParts);
        this.$activity.startActivity(intent);
        return z_2.a;
    }
}
