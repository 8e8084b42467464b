// Stand-in: androidx.compose.animation.core (AnimationSpec, tween, easings, Animatable): there is
// no animation here; animateTo sets the target at once.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

/**
 * Animatable here ignores animateTo's spec and sets the value at once, unlike Compose, which
 * animates over the spec's duration.
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): T {
        this.targetValue = targetValue
        state.value = targetValue
        return targetValue
    }

    suspend fun snapTo(targetValue: T) {
        animateTo(targetValue)
    }
}

fun Animatable(initialValue: Float): Animatable<Float> = Animatable<Float>(initialValue)
