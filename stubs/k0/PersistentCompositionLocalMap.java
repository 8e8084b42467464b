// Stand-in: PersistentCompositionLocalMap under the name k0.PersistentCompositionLocalMap.
package k0;

public interface PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
}
