// Stand-in: com.google.accompanist.permissions.MutableMultiplePermissionsState under an obfuscated
// name: d is allPermissionsGranted, e shouldShowRationale (derived states), a launches the request
// for the permissions not granted, through the launcher set while composed.
package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 implements a_2 {
    public final List<i_2> permissions;
    public final k0.s0_2<Boolean> d;
    public final k0.s0_2<Boolean> e;
    public androidx.activity.result.ActivityResultLauncher<String[]> launcher;

    public b_2(List<i_2> permissions) {
        this.permissions = permissions;
        this.d = new k0.s0_2<>(() -> {
            for (i_2 p : this.permissions) {
                if (!p.isGranted()) return false;
            }
            return true;
        });
        this.e = new k0.s0_2<>(() -> {
            for (i_2 p : this.permissions) {
                if (p.shouldShowRationale()) return true;
            }
            return false;
        });
    }

    @Override
    public void a() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        List<String> missing = new ArrayList<>();
        for (i_2 p : permissions) {
            if (!p.isGranted()) missing.add(p.a);
        }
        launcher.launch(missing.toArray(new String[0]));
    }

    /** updatePermissionsStatus(results): each answered permission is checked again. */
    public void update(Map<String, Boolean> results) {
        for (i_2 p : permissions) {
            if (results.containsKey(p.a)) p.refresh();
        }
    }
}
