// Stand-in: ComposeUiNode.Companion.SetResolvedCompositionLocals under its obfuscated name.
package p1;

public class e_2$a_2$f extends node.SetCompositionLocalsBlock {
}
