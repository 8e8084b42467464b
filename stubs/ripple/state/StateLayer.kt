// Stand-in: material ripple's StateLayer, the member its interactions drive: c the layer's alpha.
package ripple.state

import androidx.compose.animation.core.Animatable

class StateLayer {
    val c: Animatable<Float> = Animatable(0f)
}
