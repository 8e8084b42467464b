// Stand-in: RecomposeScopeImpl under its obfuscated name (d is its block); the scope object
// every restart group gets.
package k0;

import androidx.compose.runtime.Composition;

public class n2_2 extends k0.RecomposeScopeImpl {
    public n2_2(Composition composition) {
        super(composition);
    }
}
