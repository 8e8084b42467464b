// Stand-in: ComposeUiNode.Companion.SetCompositeKeyHash under its obfuscated name.
package p1;

public class e_2$a_2$a extends node.SetCompositeKeyHashBlock {
}
