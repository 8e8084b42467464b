package app.state

import app.viewmodel.MvvmViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import result.Resource
import app.viewmodel.call as callFlow
import app.viewmodel.execute as executeFlow
import app.viewmodel.launch as launchBlock

/**
 * A view model with one screen state S, which starts empty (null) and is replaced by setState, and
 * events E that the screen sends to onEvent. The launch, call and execute forms are those of
 * MvvmViewModel, as members so that subclasses in any package reach them.
 */
abstract class BaseViewModel<S, E> : MvvmViewModel() {
    @JvmField
    val uiState = MutableStateFlow<S?>(null)

    fun setState(state: S) {
        uiState.value = state
    }

    /** A failure of a launched, called or executed flow shows as the screen's error state. */
    @Suppress("UNCHECKED_CAST")
    override fun onError(exception: Throwable) {
        uiState.value = UiState.Error(exception) as S
    }

    /** Handles an event sent by the screen; a view model that takes events overrides it. */
    open fun onEvent(event: E) {}

    @JvmName("launchBlock")
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchBlock(block)

    suspend fun <T> call(onSuccess: (T) -> Unit, flow: Flow<T>) = callFlow(onSuccess, flow)

    suspend fun <T> call(flow: Flow<T>, onEach: (T) -> Unit) = callFlow(onEach, flow)

    suspend fun <T> execute(onSuccess: (T) -> Unit, flow: Flow<Resource<T>>) = executeFlow(onSuccess, flow)

    suspend fun <T> execute(flow: Flow<Resource<T>>, onEach: (T) -> Unit) = executeFlow(onEach, flow)
}
