// Stand-in: ComposableLambda under the name locals.ComposableLambda.
package locals;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
