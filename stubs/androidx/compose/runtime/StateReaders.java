// Stand-in support: what Compose's snapshot observers do for a state object: the recompose
// scopes (or, outside any restart group, the compositions) that read it while composing; a write
// invalidates them, so only they compose again.
package androidx.compose.runtime;

import java.util.LinkedHashSet;

public final class StateReaders {
    private final LinkedHashSet<Object> readers = new LinkedHashSet<>();

    /** Records the scope composing now (if any) as a reader. */
    public void read() {
        SlotComposer composer = Composition.current();
        if (composer != null) {
            RecomposeScopeImpl scope = composer.getRecomposeScope();
            synchronized (this) {
                readers.add(scope != null ? scope : composer.composition);
            }
        }
    }

    /** Invalidates every reader; each records itself again when it reads the new value. */
    public void written() {
        Object[] now;
        synchronized (this) {
            now = readers.toArray();
            readers.clear();
        }
        for (Object reader : now) {
            if (reader instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) reader).invalidate();
            } else {
                ((Composition) reader).invalidate();
            }
        }
    }
}
