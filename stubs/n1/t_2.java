// Stand-in: androidx.compose.ui.layout.LayoutKt under its obfuscated name: b = modifierMaterializerOf.
package n1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import composeview.Nodes;

/**
 * Both methods just pass the modifier on to Nodes.materializer.
 */
public final class t_2 {
    private t_2() {}

    /** modifierMaterializerOf(modifier). */
    public static ComposableLambdaImpl b(Modifier modifier) {
        return Nodes.materializer(modifier);
    }

    /** materializerOf(modifier). */
    public static ComposableLambdaImpl a(Modifier modifier) {
        return Nodes.materializer(modifier);
    }
}
