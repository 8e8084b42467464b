// Stand-in: ComposeUiNode under the name node.UiNode (same companion).
package node;

public interface UiNode extends ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;

    class Companion extends ComposeUiNode.Companion {
    }
}
