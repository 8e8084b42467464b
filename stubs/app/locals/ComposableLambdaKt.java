// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the renamed package
// app.locals: composableLambda (b, rememberComposableLambda) keeps one lambda per call site in a
// slot and updates its block; composableLambdaInstance makes one outside composition.
package app.locals;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SlotComposer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambda(ComposerApi composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot == SlotComposer.EMPTY) {
            lambda = new ComposableLambda(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambda composableLambda(ComposerApi composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambda b(ComposerApi composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambda rememberComposableLambda(ComposerApi composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
