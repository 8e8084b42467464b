// Stand-in: Compose's Composer under its obfuscated name k0.j_2; a_2.a is Composer.Companion.Empty.
package k0;

public interface j_2 extends androidx.compose.runtime.ComposerApi {
    final class a_2 {
        public static final j_2$a_2$a a = (j_2$a_2$a) androidx.compose.runtime.SlotComposer.EMPTY;
    }
}
