// Stand-in: State under the name k0.State.
package k0;

public interface State<T> extends runtime.State<T> {
}
