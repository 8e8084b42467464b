// Stand-in: ComposableLambdaKt (composableLambda, composableLambdaInstance) under the renamed name
// composable.ComposableLambdaKt.
package composable;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
