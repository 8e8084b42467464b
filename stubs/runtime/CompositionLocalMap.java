// Stand-in: CompositionLocalMap under the renamed package "runtime".
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
