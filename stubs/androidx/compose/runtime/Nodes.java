// Stand-in helper for the UI layer: emits one leaf node (a view with no composed children), the
// way compiled Compose code emits a Layout: a node group whose node is made once and kept, with
// the modifier and the content state set through Updater.set, so the view is updated only when
// they change.
package androidx.compose.runtime;

import android.content.Context;
import android.util.TypedValue;

public final class Nodes {
    private static final node.SetModifierBlock SET_MODIFIER = node.ComposeUiNode.Companion.setModifier;

    private Nodes() {
    }

    /** Emits a leaf node made by spec; binder is applied when state changes (and first). */
    public static void leaf(ComposerApi composer, int key, ViewNode.ViewSpec spec, Object modifier, Object state,
            ViewNode.Binder binder) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new ViewNode(spec));
        } else {
            composer.useNode();
        }
        Updater.set(composer, modifier, SET_MODIFIER);
        Updater.set(composer, state, (node, value) -> {
            ((ViewNode) node).bind("content", binder);
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** dp to pixels in context. */
    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
