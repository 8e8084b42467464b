// Stand-in: androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the
// renamed name AnimatedValue: easing is the type converter, holder the velocity vector, startTime
// and endTime lastFrameTimeNanos and finishedTimeNanos, finished the isRunning flag.
package animation

class AnimatedValue(
    val easing: ComposeScope,
    var value: Float,
    var holder: ResultValue,
    var startTime: Long,
    var endTime: Long,
    var finished: Boolean
) {
    override fun toString(): String =
        "AnimationState(value=$value, velocity=$holder, isRunning=$finished, " +
            "lastFrameTimeNanos=$startTime, finishedTimeNanos=$endTime)"
}
