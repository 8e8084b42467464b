// Stand-in: ComposeUiNode.SetMeasurePolicy under the name node.SetMeasurePolicyBlock.
package node;

import androidx.compose.runtime.ViewNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetMeasurePolicyBlock implements Function2<Object, Object, Unit> {
    /**
     * A node that is not a ViewNode throws ClassCastException; Compose's setter takes any
     * ComposeUiNode.
     */
    @Override
    public Unit invoke(Object node, Object policy) {
        ((ViewNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    }
}
