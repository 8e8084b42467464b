// Stand-in: ComposeUiNode.Companion.SetMeasurePolicy (the setter) under the name the files spell with dollars.
package node;

public class ComposeUiNode$Companion$SetMeasurePolicy extends SetMeasurePolicyBlock {
}
