// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its obfuscated name; a() is
// generatedComponent().
package if_;

public interface b_2 {
    Object a();
}
