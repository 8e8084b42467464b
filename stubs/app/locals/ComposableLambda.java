// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// app.locals.ComposableLambda; the runtime's ComposableLambdaImpl is one.
package app.locals;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
