// Stand-in: ComposerImpl under its obfuscated name; the concrete composer of every composition.
package k0;

import androidx.compose.runtime.Composition;

public final class k_2 extends k0.ComposerImpl {
    public k_2(Composition composition) {
        super(composition);
    }
}
