// Stand-in: ComposeUiNode.Constructor (a () -> ComposeUiNode) under the name
// androidx.compose.ui.node.NodeConstructor; the runtime's node constructor (e_2$a) is one.
package androidx.compose.ui.node;

public class NodeConstructor extends node.NodeConstructor {
}
