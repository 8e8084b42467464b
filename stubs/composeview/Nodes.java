// Stand-in support: how the UI pieces put nodes into the composition, using the runtime's node
// protocol (the one the compiled layouts use inline): a node group, createNode on insertion, the
// view spec and the modifier applied to the node, then the content inside it.
package composeview;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.ViewNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {}

    /** Node setter: the view spec (what view the node shows). */
    public static final Function2<Object, Object, Unit> SET_SPEC = (node, spec) -> {
        ((ViewNode) node).setSpec((ViewNode.ViewSpec) spec);
        return Unit.INSTANCE;
    };

    /** Node setter: the modifier (applied to the view). */
    public static final Function2<Object, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        ((ViewNode) node).setModifier(modifier == null ? Modifier.Companion : modifier);
        return Unit.INSTANCE;
    };

    /** Node setter: the measure policy (a LayoutPolicy decides the view). */
    public static final Function2<Object, Object, Unit> SET_POLICY = (node, policy) -> {
        ((ViewNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    /** The composer a Kotlin composable (compiled without the Compose plugin) runs in. */
    public static SlotComposer current() {
        return Composition.requireCurrent();
    }

    /**
     * Emits one node showing {@code spec}, with {@code modifier} applied to its view, and runs
     * {@code content} (may be null) inside it so its nodes become the view's children.
     */
    public static void emit(ComposerApi c, ViewNode.ViewSpec spec, Modifier modifier, Function2<Object, Object, ?> content) {
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> new ViewNode(spec));
        } else {
            c.useNode();
        }
        c.apply(spec, SET_SPEC);
        c.apply(modifier, SET_MODIFIER);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
    }

    /** modifierMaterializerOf(modifier): the lambda that sets the modifier on the current node. */
    public static ComposableLambdaImpl materializer(Modifier modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ((ComposerApi) composer).apply(modifier, SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1, false, block);
    }
}
