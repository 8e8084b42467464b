// Stand-in: Compose's Applier under its obfuscated name.
package k0;

public interface d_2<N> extends k0.Applier<N> {
}
