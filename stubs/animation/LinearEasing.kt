// Stand-in: compose-animation's LinearEasing under the renamed package "animation": the fraction
// unchanged.
package animation

class LinearEasing private constructor() {
    fun transform(fraction: Float): Float = fraction

    companion object {
        @JvmField
        val LINEAR = LinearEasing()
    }
}
