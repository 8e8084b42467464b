// Stand-in: androidx.compose.ui.node.NodeCoordinator under an obfuscated name: a node's coordinator,
// G the coordinator it is wrapped by.
package androidx.compose.ui.node

open class k_2 : layout.LayoutNode() {
    @JvmField
    var G: k_2? = null
}
