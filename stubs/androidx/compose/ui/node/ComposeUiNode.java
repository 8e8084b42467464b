// Stand-in: androidx.compose.ui.node.ComposeUiNode: the runtime's node.ComposeUiNode under the real
// name. Its Companion hands out the runtime's node constructor and setters typed as the compiled
// callers declare them (Function0<ComposeUiNode>, Function2<ComposeUiNode, ..., Unit>); the node
// they make and take is the runtime's ViewNode.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends node.ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        private Companion() {}

        public static Function0<ComposeUiNode> getConstructor() {
            return (Function0) node.ComposeUiNode.Companion.constructor;
        }

        public static Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (Function2) node.ComposeUiNode.Companion.setMeasurePolicy;
        }

        public static Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return (Function2) node.ComposeUiNode.Companion.setResolvedCompositionLocals;
        }

        public static Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return (Function2) node.ComposeUiNode.Companion.setCompositeKeyHash;
        }

        public static Function2<ComposeUiNode, Object, Unit> getSetModifier() {
            return (Function2) node.ComposeUiNode.Companion.setModifier;
        }
    }
}
