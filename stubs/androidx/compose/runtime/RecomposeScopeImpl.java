// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the scope endRestartGroup returns. Its
// block (also named d and updateBlock by the files) re-runs the composable; here every pass runs
// from the root, so the block is kept but invalidate() composes the whole composition again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    private final Composition composition;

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
        composition.invalidate();
    }

    public void release() {
        block = null;
        d = null;
        updateBlock = null;
    }
}
