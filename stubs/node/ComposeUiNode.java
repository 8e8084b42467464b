// Stand-in: Compose runtime piece node.ComposeUiNode (skeleton).
package node;

public interface ComposeUiNode {
}
