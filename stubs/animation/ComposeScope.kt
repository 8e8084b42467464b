// Stand-in: compose-animation's TwoWayConverter under the renamed package "animation": the function
// that turns a value into its vector.
package animation

class ComposeScope(private val toVector: (Any?) -> Any?) {
    fun convertToVector(): (Any?) -> Any? = toVector
}
