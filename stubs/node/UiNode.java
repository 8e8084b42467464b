// Stand-in: Compose runtime piece node.UiNode (skeleton).
package node;

public class UiNode {
}
