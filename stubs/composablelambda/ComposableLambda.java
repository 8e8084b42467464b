// Stand-in: ComposableLambda under the name composablelambda.ComposableLambda.
package composablelambda;

public interface ComposableLambda extends locals.ComposableLambda, app.locals.ComposableLambda, composable.ComposableLambda {
}
