// Stand-in: Compose runtime piece node.NodeConstructor (skeleton).
package node;

public class NodeConstructor {
}
