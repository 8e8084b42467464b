// Stand-in: ComposerImpl under the name k0.ComposerImpl.
package k0;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
