// Stand-in: MutableState under the renamed package "runtime".
package runtime;

public interface MutableState<T> extends runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
