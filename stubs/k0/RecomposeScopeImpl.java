// Stand-in: RecomposeScopeImpl under the name k0.RecomposeScopeImpl.
package k0;

import androidx.compose.runtime.Composition;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(Composition composition) {
        super(composition);
    }
}
