// Stand-in: androidx.compose.runtime.internal.ComposableLambda(Impl) under the renamed package
// app.locals; the Compose stand-in's composable lambda.
package app.locals;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
