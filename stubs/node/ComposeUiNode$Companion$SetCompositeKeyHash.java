// Stand-in: ComposeUiNode.Companion.SetCompositeKeyHash (the setter) under the name the files spell with dollars.
package node;

public class ComposeUiNode$Companion$SetCompositeKeyHash extends SetCompositeKeyHashBlock {
}
