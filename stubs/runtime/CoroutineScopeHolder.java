// Stand-in: CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeHolder.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder extends runtime.CompositionScopedCoroutineScopeCanceller {
    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
