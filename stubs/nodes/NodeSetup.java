// Stand-in: Compose runtime piece nodes.NodeSetup (skeleton).
package nodes;

public class NodeSetup {
}
