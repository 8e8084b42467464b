// Stand-in: Compose runtime piece node.SetCompositionLocalsBlock (skeleton).
package node;

public class SetCompositionLocalsBlock {
}
