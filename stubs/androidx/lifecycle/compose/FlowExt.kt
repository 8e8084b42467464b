// Stand-in: androidx.lifecycle.compose's collectAsStateWithLifecycle (FlowExtKt): the flow's value
// as state while composed; the Compose stand-in's collectAsState (a composition here only runs while
// its activity is started). a is the Java form under its obfuscated name.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()

fun <T> a(flow: StateFlow<T>, composer: ComposerApi): k0.t1_2<T> = collectAsState(flow, composer)
