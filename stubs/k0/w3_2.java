// Stand-in: State under its obfuscated name.
package k0;

public interface w3_2<T> extends k0.State<T> {
}
