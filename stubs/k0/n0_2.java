// Stand-in: CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package k0;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 extends k0.CompositionScopedCoroutineScopeCanceller {
    /** The scope under the files' CoroutineScope name (ri.d0_2), for the compiled callers. */
    public final ri.d0_2 x;

    public n0_2(CoroutineScope scope) {
        super(scope);
        this.x = scope instanceof ri.d0_2 ? (ri.d0_2) scope : scope::getCoroutineContext;
    }
}
