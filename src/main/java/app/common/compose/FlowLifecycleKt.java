package app.common.compose;

import ag.Intrinsics;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;

import k0.Composer;

import kotlinx.coroutines.flow.Flow;

import ti.e_2;

public final class FlowLifecycleKt {
    /**
     * Returns a [Flow] that only emits while the composition's lifecycle is at least STARTED.
     * The wrapped flow is remembered for the given flow and lifecycle.
     *
     * @param flow The [Flow] to scope to the current lifecycle state.
     */
    public static final Flow collectWhenStarted(Flow flow, Composer composer) {
        Intrinsics.g(flow, "flow");
        composer.f(868129987);
        Lifecycle lifecycle = ((p_2) composer.J(q0_2.d_4)).d();
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        composer.f(511388516);
        // The wrapped flow is rebuilt only when the flow or the lifecycle changes. Otherwise the
        // same instance is returned across recompositions, so collectors are not restarted.
        boolean changed = composer.I(flow) | composer.I(lifecycle);
        Object rememberedValue = composer.g();
        if (changed || rememberedValue == Composer.Companion.a) {
            Intrinsics.g(lifecycle, "lifecycle");
            androidx.lifecycle.g_2 producer = new androidx.lifecycle.g_2(lifecycle, minActiveState, flow, null);
            // A capacity of -2 requests the default channel buffer. When that buffer is full, the
            // producer suspends instead of dropping values.
            rememberedValue = new kotlinx.coroutines.flow.b_2<>(producer, qf.g_2.x, -2, e_2.SUSPEND);
            composer.x(rememberedValue);
        }
        composer.D();
        Flow flow2 = (Flow) rememberedValue;
        composer.D();
        return flow2;
    }
}
