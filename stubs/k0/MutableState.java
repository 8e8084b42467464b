// Stand-in: MutableState under the name k0.MutableState.
package k0;

public interface MutableState<T> extends k0.State<T>, runtime.MutableState<T> {
}
