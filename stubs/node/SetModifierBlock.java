// Stand-in: ComposeUiNode.SetModifier: hands the materialized modifier to the node.
package node;

import androidx.compose.runtime.ViewNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetModifierBlock implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object modifier) {
        ((ViewNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    }
}
