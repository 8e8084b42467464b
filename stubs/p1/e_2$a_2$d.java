// Stand-in: ComposeUiNode.Companion.SetMeasurePolicy under its obfuscated name.
package p1;

public class e_2$a_2$d extends node.SetMeasurePolicyBlock {
}
