// Stand-in: Compose runtime piece node.SetMeasurePolicyBlock (skeleton).
package node;

public class SetMeasurePolicyBlock {
}
