// Stand-in: ComposableLambdaKt (composableLambda, composableLambdaInstance) under the name locals.ComposableLambdaKt.
package locals;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
