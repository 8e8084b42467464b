// Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) under readable names and the obfuscated ones the files use:
// e = LaunchedEffect, c = DisposableEffect, h = createCompositionCoroutineScope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EffectsKt {
    /** Runs block in a coroutine when the keys change (and first); cancels it when they change again or the effect leaves. */
    public static void LaunchedEffect(Object key, Function2 block, ComposerApi composer) {
        launched(composer, composer.changed(key), block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, ComposerApi composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        launched(composer, invalid, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, ComposerApi composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        launched(composer, invalid, block);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, ComposerApi composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        launched(composer, invalid, block);
    }

    private static void launched(ComposerApi composer, boolean invalid, Function2 block) {
        composer.startReplaceableGroup(-1288466761);
        Object current = composer.rememberedValue();
        if (invalid || current == SlotComposer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(effectContext(composer), block));
        }
        composer.endReplaceableGroup();
    }

    public static void e(Object key, Function2 block, ComposerApi composer) {
        LaunchedEffect(key, block, composer);
    }

    public static void e(Object key1, Object key2, Function2 block, ComposerApi composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    /** Runs effect when the key changes (and first); disposes its result before the next run and when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, ComposerApi composer) {
        boolean invalid = composer.changed(key);
        composer.startReplaceableGroup(-1371986847);
        Object current = composer.rememberedValue();
        if (invalid || current == SlotComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, ComposerApi composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        composer.startReplaceableGroup(-1371986847);
        Object current = composer.rememberedValue();
        if (invalid || current == SlotComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static void c(Object key, Function1 effect, ComposerApi composer) {
        DisposableEffect(key, effect, composer);
    }

    /** Runs effect after every pass that reaches it. */
    public static void SideEffect(Function0 effect, ComposerApi composer) {
        ((SlotComposer) composer).recordSideEffect(effect);
    }

    /** A new scope on the composition's main-thread context, with its own job. */
    public static CoroutineScope createCompositionCoroutineScope(ComposerApi composer) {
        CoroutineContext context = effectContext(composer);
        Job parent = (Job) context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    /**
     * When extra holds a Job, Compose's version gives a scope whose job has already failed; here
     * extra is added after the new child job, so a Job in extra replaces that job and the scope is
     * no longer tied to the composition's job.
     */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext extra, ComposerApi composer) {
        return CoroutineScopeKt.CoroutineScope(createCompositionCoroutineScope(composer).getCoroutineContext().plus(extra));
    }

    public static CoroutineScope h(ComposerApi composer) {
        return createCompositionCoroutineScope(composer);
    }

    /** rememberCoroutineScope: a scope kept while this point stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerApi composer) {
        composer.startReplaceableGroup(773894976);
        Object holder = composer.rememberedValue();
        if (holder == SlotComposer.EMPTY) {
            holder = new k0.n0_2(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return ((CompositionScopedCoroutineScopeCanceller) holder).coroutineScope;
    }

    /**
     * Compose takes this context from the composer itself; here any composer other than a
     * SlotComposer gets the main dispatcher with no job, so dispose() of a composition does not
     * cancel what such a composer launches.
     */
    static CoroutineContext effectContext(ComposerApi composer) {
        if (composer instanceof SlotComposer) {
            return ((SlotComposer) composer).composition.effectContext;
        }
        return Composition.MAIN.plus(EmptyCoroutineContext.INSTANCE);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new k0.x0_2());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done instanceof k0.w0_2) {
                ((k0.w0_2) done).d();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
