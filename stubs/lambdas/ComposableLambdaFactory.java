// Stand-in: ComposableLambdaKt (composableLambda, composableLambdaInstance) under the name lambdas.ComposableLambdaFactory.
package lambdas;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
