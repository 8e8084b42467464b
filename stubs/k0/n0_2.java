// Stand-in: CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package k0;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 extends k0.CompositionScopedCoroutineScopeCanceller {
    public n0_2(CoroutineScope scope) {
        super(scope);
    }
}
