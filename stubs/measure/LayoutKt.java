// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under the renamed package
// "measure": the lambda a compiled Layout runs with a SkippableUpdater to set its modifier on the
// node just emitted.
package measure;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static ComposableLambdaImpl materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            SkippableUpdater<?> skippable = (SkippableUpdater<?>) updater;
            skippable.composer.startReplaceableGroup(509942095);
            Updater.set(skippable.composer, modifier, node.ComposeUiNode.Companion.setModifier);
            skippable.composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, true, block);
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return materializerOf(modifier);
    }
}
