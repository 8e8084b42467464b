// Stand-in: a composition and its recomposer in one. It runs the root content on the main thread,
// shows what was composed under a host ViewGroup, runs effects after each pass, and runs the
// whole content again (reusing the slots) whenever a state object it may read is written.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<SlotComposer> CURRENT = new ThreadLocal<>();
    /** The main-thread dispatcher effects and composition scopes run on. */
    public static final MainDispatcher MAIN = new MainDispatcher();
    /** Passes in a row that a write made during composition may cause, before giving up. */
    private static final int MAX_PASSES = 50;

    final Context context;
    final ViewNode rootNode;
    final SlotComposer composer;
    final CoroutineContext effectContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private LocalMap rootLocals;
    private boolean scheduled;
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
        LIVE.add(this);
        compose();
    }

    public void setRootLocals(LocalMap locals) {
        this.rootLocals = locals;
        invalidate();
    }

    public ViewNode getRootNode() {
        return rootNode;
    }

    public Context getContext() {
        return context;
    }

    /** Runs one pass now, then the effects it recorded. */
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
            composer.beginPass(rootLocals);
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        applyEffects();
        if (invalidDuringPass) {
            if (++passes > MAX_PASSES) {
                passes = 0;
                invalidDuringPass = false;
                invalidate();
                return;
            }
            compose();
        }
        passes = 0;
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

    /** Asks for a new pass on the main thread (coalesced). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            invalidDuringPass = true;
            return;
        }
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

    /** A state object was written: every live composition composes again. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeAll();
        applyEffects();
        disposed = true;
        LIVE.remove(this);
        CoroutineScopeKt.cancel(CoroutineScopeKt.CoroutineScope(effectContext), null);
        rootNode.setChildren(new ArrayList<>());
    }

    public boolean isDisposed() {
        return disposed;
    }
}
