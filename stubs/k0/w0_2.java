// Stand-in: DisposableEffectResult under its obfuscated name (d = dispose).
package k0;

public interface w0_2 {
    void d();
}
