// Stand-in: kotlin.collections.EmptyList under the renamed package "suppliers".
package suppliers

object EmptyList {
    @JvmField
    val LIST: List<Nothing> = emptyList()
}
