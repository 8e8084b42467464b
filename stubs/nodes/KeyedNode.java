// Stand-in: Compose runtime piece nodes.KeyedNode (skeleton).
package nodes;

public class KeyedNode {
}
