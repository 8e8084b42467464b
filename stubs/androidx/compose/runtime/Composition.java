// Stand-in: a composition and its recomposer in one. It runs the root content on the main thread,
// shows what was composed under a host ViewGroup and runs effects after each pass. When a state
// object is written, the restart scopes that read it run again (reusing the slots), outermost
// first, and the calls inside whose inputs did not change are skipped; a read outside any restart
// group runs the root content again.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class Composition {
    private static final ThreadLocal<SlotComposer> CURRENT = new ThreadLocal<>();
    /** The main-thread dispatcher effects and composition scopes run on. */
    public static final MainDispatcher MAIN = new MainDispatcher();
    /** Passes in a row that a write made during composition may cause, before giving up. */
    private static final int MAX_PASSES = 50;
    /** Scopes run in one pass, before the rest waits for the next one. */
    private static final int MAX_SCOPE_RUNS = 500;

    final Context context;
    final ViewNode rootNode;
    final SlotComposer composer;
    final CoroutineContext effectContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private LocalMap rootLocals;
    private boolean scheduled;
    /** The root content runs on the next pass (first, or a root read or the locals changed). */
    private volatile boolean rootInvalid = true;
    /** The next root pass runs every call, skipping none (the root locals changed). */
    private boolean forceAll;
    private final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    private boolean composing;
    private boolean invalidDuringPass;
    private boolean disposed;
    private int passes;

    public Composition(Context context, ViewGroup host, LocalMap rootLocals) {
        this.context = context;
        this.rootNode = ViewNode.forView(host);
        this.rootLocals = rootLocals;
        this.effectContext = MAIN.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.composer = new k0.k_2(this);
    }

    /** The composer of the pass running on this thread, or null outside composition. */
    public static SlotComposer current() {
        return CURRENT.get();
    }

    /** The composer of the pass running now; fails outside composition. */
    public static SlotComposer requireCurrent() {
        SlotComposer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("A composable was called outside of composition");
        }
        return composer;
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public void setRootLocals(LocalMap locals) {
        this.rootLocals = locals;
        forceAll = true;
        invalidate();
    }

    public ViewNode getRootNode() {
        return rootNode;
    }

    public Context getContext() {
        return context;
    }

    /** Runs one pass now (the root content, or the invalidated scopes), then the effects it recorded. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidDuringPass = true;
            return;
        }
        composing = true;
        invalidDuringPass = false;
        SlotComposer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            boolean root;
            synchronized (this) {
                root = rootInvalid;
                rootInvalid = false;
            }
            if (root) {
                composer.beginPass(rootLocals, forceAll);
                forceAll = false;
                content.invoke(composer, 1);
                composer.endPass();
            }
            RecomposeScopeImpl scope;
            int runs = 0;
            while (!rootInvalid && runs++ < MAX_SCOPE_RUNS && (scope = nextInvalidScope()) != null) {
                Function2 block = scope.getBlock();
                if (block == null) {
                    // A restart group that left no block: its nearest enclosing one runs instead.
                    RecomposeScopeImpl outer = composer.outerScope(scope.group);
                    if (outer != null) {
                        outer.invalidate();
                    } else {
                        rootInvalid = true;
                    }
                    continue;
                }
                composer.recompose(scope, block);
            }
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        applyEffects();
        boolean again;
        synchronized (this) {
            again = invalidDuringPass || rootInvalid || !invalidScopes.isEmpty();
        }
        if (again) {
            if (++passes > MAX_PASSES) {
                passes = 0;
                invalidDuringPass = false;
                post();
                return;
            }
            compose();
        }
        passes = 0;
    }

    /** The invalidated scope still in the composition that is composed outermost, taken from the set. */
    private synchronized RecomposeScopeImpl nextInvalidScope() {
        RecomposeScopeImpl best = null;
        int bestDepth = Integer.MAX_VALUE;
        for (java.util.Iterator<RecomposeScopeImpl> it = invalidScopes.iterator(); it.hasNext(); ) {
            RecomposeScopeImpl scope = it.next();
            if (scope.group == null || !scope.invalid) {
                it.remove();
                continue;
            }
            int depth = composer.depth(scope.group);
            if (depth < 0) {
                it.remove();
            } else if (depth < bestDepth) {
                best = scope;
                bestDepth = depth;
            }
        }
        if (best != null) {
            invalidScopes.remove(best);
        }
        return best;
    }

    /** The group of scope starts again: it no longer waits for a pass. */
    synchronized void started(RecomposeScopeImpl scope) {
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        invalidScopes.remove(scope);
    }

    /** Has scope run again on the next pass (when it is still in the composition). */
    void invalidate(RecomposeScopeImpl scope) {
        synchronized (this) {
            if (disposed || scope.group == null) {
                return;
            }
            scope.invalid = true;
            invalidScopes.add(scope);
        }
        schedule();
    }

    private void applyEffects() {
        ArrayList<Object> forgotten = new ArrayList<>(composer.forgottenNow);
        composer.forgottenNow.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object value = forgotten.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            } else if (value instanceof k0.a3_2) {
                ((k0.a3_2) value).d();
            }
        }
        ArrayList<Object> remembered = new ArrayList<>(composer.rememberedNow);
        composer.rememberedNow.clear();
        for (Object value : remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            } else if (value instanceof k0.a3_2) {
                ((k0.a3_2) value).a();
            }
        }
        ArrayList<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Has the root content run again on the next pass. */
    public void invalidate() {
        synchronized (this) {
            rootInvalid = true;
        }
        schedule();
    }

    /** Asks for a pass on the main thread (coalesced); during a pass on it, that pass goes on. */
    private void schedule() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            invalidDuringPass = true;
            return;
        }
        post();
    }

    private void post() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeAll();
        applyEffects();
        disposed = true;
        synchronized (this) {
            invalidScopes.clear();
        }
        CoroutineScopeKt.cancel(CoroutineScopeKt.CoroutineScope(effectContext), null);
        rootNode.setChildren(new ArrayList<>());
    }

    public boolean isDisposed() {
        return disposed;
    }
}
