// Stand-in: compose-animation's AnimationVector under the renamed package "animation": its values.
package animation

class ResultValue(@JvmField val values: FloatArray) {
    fun copy(): ResultValue = ResultValue(values.copyOf())
}
