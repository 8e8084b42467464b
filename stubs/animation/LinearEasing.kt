// Stand-in: Compose's Float.VectorConverter under the renamed name LinearEasing.LINEAR: a Float to
// a one-dimensional animation vector.
package animation

object LinearEasing {
    @JvmField
    val LINEAR: ComposeScope = object : ComposeScope {
        override fun convertToVector(): (Any?) -> ResultValue = { FloatHolder(it as Float) }
    }
}
