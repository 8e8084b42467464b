// Stand-in: CompositionScopedCoroutineScopeCanceller under the renamed package "runtime".
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller
        extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        super(scope);
    }
}
