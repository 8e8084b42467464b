// Stand-in: ComposableLambda under the renamed name composable.ComposableLambda; the runtime's
// ComposableLambdaImpl is one.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
