// Stand-in: Compose's Applier under the renamed package "runtime".
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
