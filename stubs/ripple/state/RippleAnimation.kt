// Stand-in: material ripple's RippleAnimation, the member its fade-out drives: g the ripple's alpha.
package ripple.state

import androidx.compose.animation.core.Animatable

class RippleAnimation {
    val g: Animatable<Float> = Animatable(1f)
}
