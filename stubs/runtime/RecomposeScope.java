// Stand-in: RecomposeScope under the renamed package "runtime".
package runtime;

import androidx.compose.runtime.Composition;

public class RecomposeScope extends runtime.ScopeUpdateScope {
    public RecomposeScope(Composition composition) {
        super(composition);
    }
}
