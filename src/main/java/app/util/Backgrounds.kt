package app.util

import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.collectAsState as collectFlowAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as scopeOf
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/**
 * Helpers the screens and view models call under one name: composition state (mutableStateOf,
 * collectAsState), string resources, backgrounds, serializers by type, and scopes. Each hands on
 * to the Compose stand-in, kotlinx.serialization or lifecycle.
 */
object Backgrounds {
    /** mutableStateOf(value): a state whose writes recompose its readers. */
    @JvmStatic
    fun <T> mutableStateOf(value: T): k0.b2_2<T> = k0.b2_2(value)

    /** stringResource(id) of the composition's context. */
    @JvmStatic
    fun stringResource(id: Int, composer: ComposerApi): String = composer.context.getString(id)

    /** StateFlow.collectAsState(): the flow's value as state. */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: ComposerApi): k0.b2_2<T> = collectFlowAsState(flow, composer)

    /**
     * Flow.collectAsState(initial, context) as compiled callers pass it (mask bit 1: context
     * defaulted); the context is not needed here, collection runs in the composition's scope.
     */
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: ComposerApi, mask: Int): k0.b2_2<T> =
        collectFlowAsState(flow, initial, composer)

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): androidx.compose.ui.e_2 =
        androidx.compose.foundation.c_2.b(modifier, color, shape)

    /** The serializer of type in module (serializer(module, type)). */
    @JvmStatic
    fun serializer(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)

    /** The view model's scope (viewModelScope). */
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.scopeOf

    /** Runs block in a child scope of the caller's coroutine, returning when it and its children end. */
    @JvmStatic
    suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
}
