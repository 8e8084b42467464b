// Stand-in: androidx.compose.ui.node.ComposeUiNode under the renamed package "node": its
// Companion holds the node constructor and the setters compiled layouts hand to Updater.set.
package node;

/**
 * Compose's ComposeUiNode declares the node's settable properties, such as measurePolicy and
 * modifier; this interface declares none.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;

    /**
     * Unlike Compose's Companion, this one has no SetDensity, SetLayoutDirection or
     * SetViewConfiguration setter.
     */
    class Companion {
        public static class MeasurePolicySetter extends ComposeUiNode$Companion$SetMeasurePolicy {
        }

        public static class CompositionLocalsSetter extends ComposeUiNode$Companion$SetResolvedCompositionLocals {
        }

        public static class CompositeKeyHashSetter extends ComposeUiNode$Companion$SetCompositeKeyHash {
        }

        public static class KeyHashSetter extends CompositeKeyHashSetter {
        }

        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a Constructor = constructor;
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final MeasurePolicySetter SetMeasurePolicy = setMeasurePolicy;
        public static final CompositionLocalsSetter setResolvedCompositionLocals = new CompositionLocalsSetter();
        public static final CompositionLocalsSetter SetResolvedCompositionLocals = setResolvedCompositionLocals;
        public static final CompositionLocalsSetter setCompositionLocals = setResolvedCompositionLocals;
        public static final CompositionLocalsSetter setCompositionLocalMap = setResolvedCompositionLocals;
        public static final CompositionLocalsSetter SetCompositionLocalMap = setResolvedCompositionLocals;
        public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
        public static final KeyHashSetter SetCompositeKeyHash = setCompositeKeyHash;
        public static final SetModifierBlock setModifier = new SetModifierBlock();
        public static final SetModifierBlock SetModifier = setModifier;

        public static androidx.compose.ui.node.e_2$a getConstructor() {
            return constructor;
        }

        public static MeasurePolicySetter getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public static CompositionLocalsSetter getSetResolvedCompositionLocals() {
            return setResolvedCompositionLocals;
        }

        public static KeyHashSetter getSetCompositeKeyHash() {
            return setCompositeKeyHash;
        }

        public static SetModifierBlock getSetModifier() {
            return setModifier;
        }
    }
}
