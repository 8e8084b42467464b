// Stand-in: ComposeUiNode.SetResolvedCompositionLocals under the name node.SetCompositionLocalsBlock.
package node;

import androidx.compose.runtime.ViewNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetCompositionLocalsBlock implements Function2<Object, Object, Unit> {
    /**
     * This stores any object unchecked on a ViewNode only; Compose's setter takes a
     * CompositionLocalMap on any ComposeUiNode.
     */
    @Override
    public Unit invoke(Object node, Object locals) {
        ((ViewNode) node).compositionLocals = locals;
        return Unit.INSTANCE;
    }
}
