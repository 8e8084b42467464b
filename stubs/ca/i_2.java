// Stand-in: com.google.accompanist.permissions.MutablePermissionState under an obfuscated name: one
// permission (a), whether it is granted (a state whose writes recompose), and the launcher that asks
// for it (set while the composable that registered it is composed).
package ca;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class i_2 implements m_2 {
    public final String a;
    public final Context context;
    public final Activity activity;
    public final k0.b2_2<Boolean> granted;
    public androidx.activity.result.ActivityResultLauncher<String> launcher;

    public i_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.granted = new k0.b2_2<>(check());
    }

    private boolean check() {
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isGranted() {
        return granted.getValue();
    }

    /** shouldShowRationale: not granted and the activity says a rationale should be shown. */
    public boolean shouldShowRationale() {
        return !isGranted() && activity != null && activity.shouldShowRequestPermissionRationale(a);
    }

    /** refreshPermissionStatus(). */
    public void refresh() {
        granted.setValue(check());
    }

    @Override
    public void d() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(a);
    }
}
