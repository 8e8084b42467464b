// Stand-in: State under the renamed package "runtime".
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
