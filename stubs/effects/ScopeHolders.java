// Stand-in: the remembering step of rememberCoroutineScope under the name effects.ScopeHolders.
package effects;

import androidx.compose.runtime.ComposerApi;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolders {
    public static k0.n0_2 rememberScope(CoroutineScope scope, ComposerApi composer) {
        return CoroutineScopes.rememberCoroutineScope(scope, composer);
    }
}
