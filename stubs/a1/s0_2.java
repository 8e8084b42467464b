// Stand-in: an obfuscated bucket of Compose, lifecycle, coroutines and serialization functions:
// r0 stringResource, m0 serializer(module, type), j0 rememberUpdatedState, R viewModelScope,
// m Job(), j CoroutineScope(context). Each hands on to the Compose stand-in or the served library.
package a1;

import androidx.compose.runtime.ComposerApi;

public final class s0_2 {
    private s0_2() {}

    /** stringResource(id). */
    public static String r0(int id, ComposerApi composer) {
        return app.util.s0_2.r0(id, composer);
    }

    /** serializer(module, type). */
    public static kotlinx.serialization.KSerializer<Object> m0(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KType type) {
        return app.util.s0_2.m0(module, type);
    }

    public static kotlinx.serialization.KSerializer<Object> m0(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KClass<?> type) {
        return app.util.s0_2.m0(module, type);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each pass. */
    @SuppressWarnings("unchecked")
    public static <T> k0.t1_2<T> j0(T value, ComposerApi composer) {
        k0.t1_2<T> state = composeview.Remember.remember(composer, () -> new k0.b2_2<>(value));
        state.setValue(value);
        return state;
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope R(androidx.lifecycle.ViewModel viewModel) {
        return app.util.s0_2.R(viewModel);
    }

    /** Job(): a new job with no parent. */
    public static kotlinx.coroutines.CompletableJob m() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope j(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
