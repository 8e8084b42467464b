// Stand-in: rememberCoroutineScope's inner step (createCompositionCoroutineScope) under the name
// effects.CoroutineScopes: a new composition-bound scope holder, remembered by the caller.
package effects;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    /** Wraps scope in a holder that cancels it when it leaves the composition, and remembers it. */
    public static k0.n0_2 rememberCoroutineScope(CoroutineScope scope, ComposerApi composer) {
        k0.n0_2 holder = new k0.n0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static CoroutineScope createCompositionCoroutineScope(ComposerApi composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
