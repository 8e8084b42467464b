// Stand-in: ComposeUiNode.Companion.SetResolvedCompositionLocals (the setter) under the name the files spell with dollars.
package node;

public class ComposeUiNode$Companion$SetResolvedCompositionLocals extends SetCompositionLocalsBlock {
}
