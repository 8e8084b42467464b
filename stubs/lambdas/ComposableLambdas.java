// Stand-in: ComposableLambdaKt (composableLambda, composableLambdaInstance) under the name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
