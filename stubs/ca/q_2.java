// Stand-in: accompanist permissions' utilities under an obfuscated name: c finds the Activity behind
// a Context; b is PermissionsLifecycleCheckerEffect, which checks each permission again (here on
// every composition pass, where the library does it when the activity resumes).
package ca;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerApi;
import java.util.List;

public final class q_2 {
    private q_2() {}

    public static Activity c(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static void b(List<i_2> permissions, Object lifecycleEvent, ComposerApi composer, int changed, int defaults) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            for (i_2 p : permissions) {
                if (!p.isGranted()) p.refresh();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
