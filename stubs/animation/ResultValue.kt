// Stand-in: androidx.compose.animation.core.AnimationVector under the renamed name ResultValue.
package animation

abstract class ResultValue {
    /** newVector(): a new vector of the same kind, all components zero. */
    abstract fun newVector(): ResultValue
}
