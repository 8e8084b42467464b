// Stand-in: ComposeUiNode.Constructor under the name node.NodeConstructor: makes a layout node
// (a ViewNode; its view is chosen later by its measure policy).
package node;

import androidx.compose.runtime.ViewNode;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<ViewNode> {
    @Override
    public ViewNode invoke() {
        return new ViewNode();
    }
}
