// Stand-in: Compose's Applier under the name k0.Applier.
package k0;

public interface Applier<N> extends runtime.Applier<N> {
}
