// Stand-in: androidx.compose.animation.core.TwoWayConverter (the value-to-vector half) under the
// renamed name ComposeScope.
package animation

interface ComposeScope {
    /** convertToVector: the function that turns a value into its animation vector. */
    fun convertToVector(): (Any?) -> ResultValue
}
