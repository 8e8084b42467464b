// Stand-in: androidx.lifecycle.compose (lifecycle-runtime-compose) collectAsStateWithLifecycle: the
// flow's value as state, kept up to date while composed (the Compose stand-in's collectAsState; the
// one activity here stays resumed while composed). a is its compiled Java form (flow, composer).
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()

@JvmName("a")
fun <T> collectAsStateWithLifecycleOf(flow: StateFlow<T>, composer: ComposerApi): k0.b2_2<T> =
    androidx.compose.runtime.collectAsState(flow, composer)
