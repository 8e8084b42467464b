// Stand-in: androidx.compose.runtime.ComposerImpl; the work is in SlotComposer, and the one
// composer object is a k0.k_2, which is every ComposerImpl name at once.
package androidx.compose.runtime;

public abstract class ComposerImpl extends SlotComposer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
