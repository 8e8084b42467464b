// Stand-in: the DisposableEffect of rememberMultiplePermissionsState under an obfuscated name: the
// launcher is given to the state while composed, and taken back on dispose.
package ca;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public class d_2 extends ag.Lambda<DisposableEffectResult>
        implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final b_2 state;
    public final androidx.activity.result.ActivityResultLauncher<String[]> launcher;

    @SuppressWarnings("unchecked")
    public d_2(b_2 state, androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(1);
        this.state = state;
        this.launcher = (androidx.activity.result.ActivityResultLauncher<String[]>) launcher;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.launcher = launcher;
        return () -> state.launcher = null;
    }
}
