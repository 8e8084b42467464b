// Stand-in: androidx.compose.ui.node.ComposeUiNode: the runtime's node.ComposeUiNode under the real
// name (its Companion with the constructor and setters is inherited).
package androidx.compose.ui.node;

public interface ComposeUiNode extends node.ComposeUiNode {
}
