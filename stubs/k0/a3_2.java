// Stand-in: RememberObserver under its obfuscated name: a = onRemembered, d = onForgotten,
// c = onAbandoned.
package k0;

public interface a3_2 {
    void a();

    void c();

    void d();
}
