// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda (b) keeps one
// ComposableLambdaImpl per call site in a slot and updates its block; composableLambdaInstance
// (c) makes one outside composition.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SlotComposer;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(ComposerApi composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == SlotComposer.EMPTY) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(ComposerApi composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl b(ComposerApi composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
