// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf, modifierMaterializerOf) under the name layout.Materializer:
// the returned lambda sets the modifier on the node being built.
package layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import composeview.Nodes;

public final class Materializer {
    private Materializer() {}

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return Nodes.materializer(modifier);
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return Nodes.materializer(modifier);
    }
}
