// Stand-in: the type of Composer.Companion.Empty (the marker of a slot not written yet), obfuscated.
package k0;

public final class j_2$a_2$a extends runtime.Composer.Companion.Empty implements k0.Composer.Companion.a {
    @Override
    public String toString() {
        return "Empty";
    }
}
