// Stand-in: the DisposableEffect of rememberPermissionState under an obfuscated name: the launcher
// is given to the permission state while composed, and taken back on dispose.
package ca;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public class g_2 extends ag.Lambda<DisposableEffectResult>
        implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final i_2 state;
    public final androidx.activity.result.ActivityResultLauncher<String> launcher;

    @SuppressWarnings("unchecked")
    public g_2(i_2 state, androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(1);
        this.state = state;
        this.launcher = (androidx.activity.result.ActivityResultLauncher<String>) launcher;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.launcher = launcher;
        return () -> state.launcher = null;
    }
}
