// Stand-in: Compose runtime piece structures.NodeArray (skeleton).
package structures;

public class NodeArray {
}
