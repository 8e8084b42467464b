// Stand-in: compose-animation's AnimationState (a float one) under the renamed package "animation":
// easing, value, velocity holder, start and end times, and whether it has finished.
package animation

class AnimatedValue(
    @JvmField val easing: Any?,
    @JvmField val value: Float,
    @JvmField val holder: Any?,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
    @JvmField val finished: Boolean,
)
