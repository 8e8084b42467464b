// Stand-in: androidx.compose.animation.core.AnimationVector1D under the renamed name FloatHolder.
package animation

class FloatHolder(initVal: Float) : ResultValue() {
    /**
     * Public setter, unlike AnimationVector1D's internal one.
     */
    var value: Float = initVal

    override fun newVector(): ResultValue = FloatHolder(0f)

    override fun equals(other: Any?): Boolean = other is FloatHolder && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: value = $value"
}
