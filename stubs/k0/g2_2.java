// Stand-in: PersistentCompositionLocalMap under its obfuscated name: b = the value of a local,
// h = a builder.
package k0;

public interface g2_2 extends k0.PersistentCompositionLocalMap {
    Object b(k2_2<?> key);

    Object h();
}
