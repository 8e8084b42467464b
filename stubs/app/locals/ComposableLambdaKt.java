// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda,
// rememberComposableLambda, composableLambdaInstance) under the name app.locals.ComposableLambdaKt.
package app.locals;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    /** rememberComposableLambda: the same slot-kept lambda as composableLambda. */
    public static ComposableLambdaImpl rememberComposableLambda(ComposerApi composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }
}
