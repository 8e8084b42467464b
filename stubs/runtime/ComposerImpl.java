// Stand-in: ComposerImpl under the renamed package "runtime".
package runtime;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
