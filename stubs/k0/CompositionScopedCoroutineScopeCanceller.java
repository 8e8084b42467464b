// Stand-in: CompositionScopedCoroutineScopeCanceller under the name k0.CompositionScopedCoroutineScopeCanceller.
package k0;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller extends runtime.CoroutineScopeHolder {
    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        super(scope);
    }
}
