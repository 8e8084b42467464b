// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name: the coordinates of
// one layer of a layout node; G is wrappedBy, the coordinator that wraps this one (null outermost).
package androidx.compose.ui.node;

public abstract class k_2 implements layout.LayoutNode {
    public k_2 G;
}
