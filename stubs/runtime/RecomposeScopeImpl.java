// Stand-in: RecomposeScopeImpl under the renamed package "runtime".
package runtime;

import androidx.compose.runtime.Composition;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public RecomposeScopeImpl(Composition composition) {
        super(composition);
    }
}
