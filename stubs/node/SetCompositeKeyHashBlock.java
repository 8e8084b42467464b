// Stand-in: Compose runtime piece node.SetCompositeKeyHashBlock (skeleton).
package node;

public class SetCompositeKeyHashBlock {
}
