// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the scope of a restart group, which
// endRestartGroup returns. Its block (also named d and updateBlock by the files) runs the
// composable again; invalidate() has the composition run it on its next pass, with the group's
// composition locals, while the calls inside whose inputs did not change are skipped.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    private final Composition composition;
    /** The restart group this scope belongs to; null once the group left the composition. */
    SlotComposer.Group group;
    /** The composition locals in force where the group is composed. */
    LocalMap locals;
    /** Set by invalidate(), taken by the next start of the group. */
    boolean invalid;
    /** True while the group runs because it was invalidated (no skipping inside it then). */
    boolean requiresRecompose;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block the files left under any of its names. */
    public Function2 getBlock() {
        return block != null ? block : d != null ? d : updateBlock;
    }

    public void invalidate() {
        composition.invalidate(this);
    }

    public void release() {
        block = null;
        d = null;
        updateBlock = null;
        group = null;
    }
}
