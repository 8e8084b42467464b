// Stand-in: ComposeUiNode.SetCompositeKeyHash under the name node.SetCompositeKeyHashBlock.
package node;

import androidx.compose.runtime.ViewNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetCompositeKeyHashBlock implements Function2<Object, Object, Unit> {
    /**
     * A node that is not a ViewNode throws ClassCastException; Compose's setter takes any
     * ComposeUiNode.
     */
    @Override
    public Unit invoke(Object node, Object hash) {
        ((ViewNode) node).compositeKeyHash = ((Number) hash).intValue();
        return Unit.INSTANCE;
    }
}
