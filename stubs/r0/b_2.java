// Stand-in: ComposableLambdaKt (composableLambda, composableLambdaInstance) under the name r0.b_2.
package r0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
