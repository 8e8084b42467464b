// Stand-in: ScopeUpdateScope under the renamed package "runtime" (a class here, since the files
// write its block field).
package runtime;

import androidx.compose.runtime.Composition;

public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public ScopeUpdateScope(Composition composition) {
        super(composition);
    }
}
