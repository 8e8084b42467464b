// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name
// app.locals.a_2 (what b_2.c makes).
package app.locals;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
