// Stand-in: Compose runtime's Kotlin API (remember, mutableStateOf, LaunchedEffect,
// collectAsState, CompositionLocalProvider, ...) for Kotlin composables compiled without the
// Compose plugin: each call finds the composer of the pass running now.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = Composition.requireCurrent()

/** The same composer under its ComposerImpl type, for Java composables that take one. */
val currentComposerImpl: k0.k_2
    get() = Composition.requireCurrent() as k0.k_2

/** A Kotlin composable lambda as compiled Java code calls one: (composer, changed). */
fun composableOf(block: () -> Unit): (Any?, Any?) -> Unit = { _, _ -> block() }

/** A compiled composable lambda (composer, changed) as a Kotlin composable lambda. */
fun kotlinComposableOf(block: (Any?, Any?) -> Any?): () -> Unit = { block(Composition.requireCurrent(), 0) }

/**
 * Runs content in a group keyed by its call site (the class of the block given there), as the
 * groups the Compose compiler puts around a composable's branches keep the effects and remembered
 * values of different call sites apart; the Kotlin composables here are compiled without them.
 */
private inline fun <T> atCallSite(block: Any, content: (SlotComposer) -> T): T {
    val composer = Composition.requireCurrent()
    composer.startReplaceableGroup(block.javaClass.hashCode())
    val result = content(composer)
    composer.endReplaceableGroup()
    return result
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    atCallSite(calculation) { it.cache(false, calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    atCallSite(calculation) { it.cache(it.changed(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = atCallSite(calculation) { composer ->
    val invalid = composer.changed(key1) or composer.changed(key2)
    composer.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = atCallSite(calculation) { composer ->
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid, calculation) as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = k0.b2_2(value)

fun mutableIntStateOf(value: Int): k0.MutableIntState = IntStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = k0.s0_2(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun k0.MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun k0.MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A suspend lambda is a Function2 of receiver and continuation at run time. */
@Suppress("UNCHECKED_CAST")
private fun asFunction2(block: suspend CoroutineScope.() -> Unit): (Any?, Any?) -> Any? =
    block as (Any?, Any?) -> Any?

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = atCallSite(block) {
    EffectsKt.LaunchedEffect(key1, asFunction2(block), it)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = atCallSite(block) {
    EffectsKt.LaunchedEffect(key1, key2, asFunction2(block), it)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = atCallSite(block) {
    EffectsKt.LaunchedEffect(arrayOf(*keys), asFunction2(block), it)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = atCallSite(effect) {
    EffectsKt.DisposableEffect(key1, effect, it)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = atCallSite(effect) {
    EffectsKt.DisposableEffect(key1, key2, effect, it)
}

fun SideEffect(effect: () -> Unit) {
    EffectsKt.SideEffect(effect, Composition.requireCurrent())
}

fun rememberCoroutineScope(): CoroutineScope =
    EffectsKt.rememberCoroutineScope(Composition.requireCurrent())

/** The flow's current value as state, kept up to date while this point stays composed. */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, Composition.requireCurrent())

fun <T> Flow<T>.collectAsState(initial: T): State<T> = collectAsState(this, initial, Composition.requireCurrent())

/** collectAsState as compiled code calls it (flow, composer); the state is a k0.b2_2. */
fun <T> collectAsState(flow: StateFlow<T>, composer: ComposerApi): k0.b2_2<T> =
    collectAsState(flow, flow.value, composer)

fun <T> collectAsState(flow: Flow<T>, initial: T, composer: ComposerApi): k0.b2_2<T> {
    composer.startReplaceableGroup(-1439883919)
    // As produceState: the state is remembered once; a new flow only restarts the collection.
    var slot = composer.rememberedValue()
    if (slot === SlotComposer.EMPTY) {
        slot = k0.b2_2(initial)
        composer.updateRememberedValue(slot)
    }
    @Suppress("UNCHECKED_CAST")
    val state = slot as k0.b2_2<T>
    EffectsKt.LaunchedEffect(flow, asFunction2 { flow.collect { state.value = it } }, composer)
    composer.endReplaceableGroup()
    return state
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    Composition.requireCurrent().provide(arrayOf(*values), content)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    k0.z0_2("CompositionLocal", defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    k0.z0_2("CompositionLocal", defaultFactory)
